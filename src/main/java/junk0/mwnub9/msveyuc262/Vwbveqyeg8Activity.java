package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vwbveqyeg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any key, including null, is accepted because refreshSignal does nothing with it.
        refreshSignal("bshj");
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_vwbveqyeg8);
    }

    /**
     * Has an empty body, so calling it has no side effects.
     */
    public static void refreshSignal(String key) {
    }
}
