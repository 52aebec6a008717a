package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yddbn33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_yddbn33);
        // Runs after setContentView, unlike the other screens; the float it returns is discarded.
        loadAvatarScale();
    }

    /**
     * Always returns the same value and reads no saved state.
     */
    public static float loadAvatarScale() {
        return 0.94466585f;
    }
}
