/*
 * Shows one screen: onCreate calls buildTag with a fixed value and seed, discards the tag, then
 * sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TagBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.2637156542470571, -2916631233721811634L);
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_uctoro21);
    }

    public static String buildTag(double value, long seed) {
        return "qdp";
    }

    /**
     * Neither weight nor the operator or flag is read, so the result is constant.
     */
    public static double mixWeights(double first, double second, String operator, boolean strict) {
        return 0.03597558186980687;
    }

}
