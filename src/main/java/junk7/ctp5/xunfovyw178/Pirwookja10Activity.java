package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pirwookja10Activity extends Activity {
    /**
     * doNothing has an empty body, so only the layout call matters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_pirwookja10);
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void doNothing() {
    }
}
