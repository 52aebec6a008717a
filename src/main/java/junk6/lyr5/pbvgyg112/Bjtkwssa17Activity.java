/*
 * Shows one fixed layout: onCreate runs the base setup, calls scoreFor with a literal int and
 * discards the double it returns, then sets the content view. None of the static helpers read
 * their arguments or keep any state.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bjtkwssa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(908153696);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_bjtkwssa17);
    }
    /**
     * Returns false for every weight, including NaN or infinite values.
     */
    public static boolean isValidWeight(float first){
        return false;
    }
    public static void notifyChange(double first, double second, float third, boolean fourth){
    }
    public static double fetchRate(boolean first){
        double result = 0.751609163102886;
        return result;
    }
    public static double scoreFor(int first){
        double result = 0.009551402542680054;
        return result;
    }
}
