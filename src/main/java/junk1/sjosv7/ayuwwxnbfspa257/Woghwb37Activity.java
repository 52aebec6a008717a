/*
 * Reads getRatio and then displays the layout, and the weight, offset and level helpers each
 * return a literal whatever their arguments.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Woghwb37Activity extends Activity {

    public static float estimateWeight(double base, boolean rounded, boolean normalized) {
        return 0.04679644f;
    }

    public static double getRatio() {
        return 0.313660338543826D;
    }

    public static int calculateOffset(String start, float scale, String end, double base) {
        return -610761072;
    }

    /**
     * A min greater than max, or a value outside them, still yields the same level.
     */
    public static float measureLevel(double value, String name, int min, int max) {
        return 0.5240959f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_woghwb37);
    }
}
