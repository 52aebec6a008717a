/*
 * Activity that inflates its layout and then computes a filter weight, which is one fixed float
 * for every argument. Among the other filter helpers, the mask applier has an empty body and
 * isFilterActive is true for any density and scale. The ratio and limit helpers return constants,
 * and the limit is negative.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qrpmf22Activity extends Activity {

    public static float getFilterWeight(double index, String scale, float speed, double shape) {

        return 0.05489111F;
    }

    public static void applyFilterMask(float size, boolean depth, long zoom, boolean seconds) {

    }

    public static boolean isFilterActive(int density, long scale) {

        return true;
    }

    public static double getFilterRatio(long x, float el) {

        return 0.21462999312918307;
    }

    public static long getFilterLimit(boolean geom, double sensor, boolean rate, float size) {

        return -1610232951375035360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_qrpmf22);
        getFilterWeight(0.28173147274138066, "owfc", 0.8851123F, 0.6589540937226394);
    }
}
