/*
 * Shows one layout on creation; its four static helpers ignore their parameters and return
 * constants, and isEnabled returns false for every input.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eoirqvfeo5Activity extends Activity {

    public static String titleFor(String text, float scale, long stamp, double value) {
    return "cvhjp";
}

    public static int maxCount() {
    return 975841343;
}

    public static boolean isEnabled(int index, double value, float scale) {
    return false;
}

    public static String summaryFor(float scale, boolean enabled) {
    return "xbfvhmt";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing branches on it before the layout is set.
        isEnabled(1688806738, 0.6679038636559104, 0.60853255F);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_eoirqvfeo5);
    }
}
