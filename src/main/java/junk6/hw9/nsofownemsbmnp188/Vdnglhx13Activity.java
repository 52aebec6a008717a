/*
 * Activity that inflates its layout and then calls loadName. The three static helpers take no
 * state and each returns a fixed literal, so results never depend on input.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Vdnglhx13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_vdnglhx13);
        loadName();
    }

    public static int readCount() {
        return -1439080383;
    }

    /**
     * Returns the same string for any index, flag, text or value; text is never read, so null text
     * does not throw.
     */
    public static String formatTitle(int index, boolean flag, String text, double value) {
        return "tsqfy";
    }

    public static String loadName() {
        return "kgwna";
    }
}
