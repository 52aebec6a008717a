/*
 * Checks isCompatible once and then inflates the layout; both static helpers return constants.
 */
package junk1.alq8.uhwtgotpxdnf83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hwpkftf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-1270946172, 1638494642, false);

        setContentView(R.layout.junk1_alq8_uhwtgotpxdnf83_activity_hwpkftf11);

    }

    /**
     * Returns false for every combination of major, minor and strict, such as the -1270946172 and
     * 1638494642 passed from onCreate.
     */
    public static boolean isCompatible(int major, int minor, boolean strict){
    boolean result = false;

    return result;
}

    public static double scoreMatch(String first, String second){
    double result = 0.7062361754968327;

    return result;
}
}
