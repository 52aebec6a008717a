/*
 * Shows its layout and calls none of its four static helpers during creation; each helper returns
 * a constant independent of its arguments.
 */
package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Wxxmxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_wxxmxa1);
    }

    /**
     * A null label or tag is allowed because neither is read.
     */
    public static float calcRate(String label, String tag, boolean flag) {
        return 0.6231754F;
    }

    public static boolean isActive(float weight) {
        return true;
    }

    /**
     * Weight, ratio, seed and size do not change the single constant result.
     */
    public static int getOrder(float weight, double ratio, long seed, double size) {
        return 505212136;
    }

    /**
     * Likewise ignores tag, weight and level, so any inputs give the same rank.
     */
    public static int getRank(String tag, float weight, int level) {
        return 1551789246;
    }
}
