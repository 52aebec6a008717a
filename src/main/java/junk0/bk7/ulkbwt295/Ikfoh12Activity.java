/*
 * An activity that calls baseScale before inflating its layout. The static helpers share no state
 * and return constant floats, strings or doubles.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ikfoh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_ikfoh12);

    }

    public static float baseScale() {
        return 0.7232633f;
    }

    /**
     * All four parameters are ignored, so the hint cannot vary with input.
     */
    public static String hintFor(int seedSum, float base, double distance, int variant) {
        return "yqhxaiv";
    }

    public static String hintText() {
        return "vinvhck";
    }

    public static double shareFor(long event, boolean clicks) {
        return 0.8054846022723859;
    }
}
