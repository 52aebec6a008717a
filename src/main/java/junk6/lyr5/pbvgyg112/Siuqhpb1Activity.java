/*
 * Shows one fixed layout: onCreate runs the base setup, calls bonusValue with a flag and a float
 * and drops its result, then sets the content view. None of the static helpers reads its
 * arguments.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Siuqhpb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bonusValue(false, 0.85308456f);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_siuqhpb1);
    }
    public static double weightRatio(long first, int second){
        double result = 0.6134423440398697;
        return result;
    }
    public static float bonusValue(boolean first, float second){
        float result = 0.30319983f;
        return result;
    }
    /**
     * With an empty body, no offset is applied.
     */
    public static void applyOffset(float first, boolean second){
    }
    /**
     * Returns false for any arguments, so no value is ever reported as in bounds.
     */
    public static boolean isInBounds(float first, float second, long third, double fourth){
        return false;
    }
}
