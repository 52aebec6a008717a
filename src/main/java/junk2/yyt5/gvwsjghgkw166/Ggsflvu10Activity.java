/*
 * Inflates a fixed layout and then calls makeSummary with a fixed seed and three fixed longs; each
 * static helper returns one fixed string or double and reads none of its parameters.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ggsflvu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_ggsflvu10);
        makeSummary(0.431069418564034, -850703382918796574L, 349577546507833685L, -1049426905618461248L);
    }

    public static String buildKey(int units, double score) {
        return "eylwpem";
    }

    public static String makeSummary(double seed, long limit, long unit, long base) {
        return "uop";
    }

    /**
     * Gives the same blend for any weight, factor and budget.
     */
    public static double scoreBlend(double weight, double factor, double budget) {
        return 0.6257661596311159;
    }
}
