/*
 * Displays a fixed layout on creation. The five static helpers share no state, and each returns a
 * literal long, double or String regardless of parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius's double is discarded, and the call affects no views.
        computeRadius(0.5258243F, 0.21264851F);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_mrkbnq33);
    }

    /**
     * The same key is returned for any decay and code, so different codes do not produce different
     * keys.
     */
    public static long computeKey(float decay, String code) {
        return -7790684165999801051L;
    }

    public static double computeRadius(float decay, float limit) {
        return 0.38934886778209754;
    }

    public static String describeFormat(double total) {
        return "wjf";
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String describeColor() {
        return "vpeiqxmvj";
    }

    public static double computePeak(int input, boolean flag, boolean flag2) {
        return 0.5387634008686094;
    }
}
