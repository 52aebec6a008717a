/*
 * Compares two literal strings with compareKeys before setting the layout. The four static helpers
 * either return a constant or, for applyPolicy, do nothing, so compareKeys yields 616845028 for
 * any pair, whether equal, different or null.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Siudmiytw22Activity extends Activity {
    public static double sampleWeight(boolean flag, float threshold, long offset) {
        return 0.8625808434661607;
    }

    public static String buildPrefix(int input, String delta, float metric) {
        return "jllbygpuuf";
    }

    public static int compareKeys(String token, String ratio) {
        return 616845028;
    }

    public static void applyPolicy(long delta, int value, int step, long wavelength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = compareKeys("fydwgeihwv", "xlojye");
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_siudmiytw22);
    }
}
