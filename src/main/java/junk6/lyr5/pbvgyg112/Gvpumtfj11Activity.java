/*
 * Shows one fixed layout: onCreate runs the base setup, calls currentFactor and ignores its value,
 * then sets the content view. The static helpers share no fields, and each returns a constant or,
 * in one case, has an empty body, so they can be called in any order.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gvpumtfj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentFactor();
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_gvpumtfj11);
    }
    public static double currentFactor(){
        double result = 0.02703808150075948;
        return result;
    }
    public static void toggleMode(boolean first){
    }
    public static float levelScale(int first){
        float result = 0.87939894f;
        return result;
    }
    /**
     * Returns the same negative long regardless of the four arguments, and elapsedTime below
     * behaves the same way with its own constant.
     */
    public static long tickCount(float first, boolean second, long third, double fourth){
        long result = -2513687397500315330L;
        return result;
    }
    public static long elapsedTime(float first, float second, double third, String fourth){
        long result = -6228747549243062079L;
        return result;
    }
}
