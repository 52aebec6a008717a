/*
 * Calls a static setting method during creation and then inflates its layout; neither static
 * method reads or changes any state.
 */
package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Wddlvqw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(7451668843892416939L, true);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_wddlvqw35);
    }

    /**
     * The body is empty, so the seed and flag passed from onCreate have no effect.
     */
    public static void applySetting(long seed, boolean flag) {

    }

    /**
     * Yields true for any number, ratio and flag.
     */
    public static boolean isVisible(long number, double ratio, boolean flag) {
        return true;
    }
}
