/*
 * An Android screen that calls a static default-limit helper during creation and then shows its
 * layout. Its four helpers each return a constant.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rghqaw9Activity extends Activity {
    public static int priorityOf(String name, double limit, boolean flag, String name2) {
        return 1583222774;
    }

    public static double scoreOf(long stamp, double retries) {
        return 0.9761725263038639;
    }

    /**
     * Returns one fixed int whatever current is; clampIndex(0) and clampIndex(-1) give the same
     * value.
     */
    public static int clampIndex(int current) {
        return 1938274542;
    }

    public static int defaultLimit() {
        return -125875935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit returned here is discarded before the layout is set.
        defaultLimit();

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_rghqaw9);
    }
}
