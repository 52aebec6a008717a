/*
 * Passes a fixed count to an empty static hook and then shows a screen from its layout resource.
 * The cost estimator returns one constant whatever units, radius or unit name it is given.
 */
package junk9.nsyn8.kqlnetspswa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hckxdaj6Activity extends Activity {

    public static void applyLimit(int count){
    }

    public static double estimateCost(int units, double radius, String unit){
        return 0.39886528009772093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int item2 = 1037868823;
        applyLimit(item2);
        
        setContentView(R.layout.junk9_nsyn8_kqlnetspswa153_activity_hckxdaj6);
    }

}
