/*
 * Displays one layout; isCompact is called first but its false result is discarded, and the other
 * helpers return fixed values or, for updateDensity, ignore the scale given.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Grmutpyo9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact();

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_grmutpyo9);
    }

    public static String makeSummary(float baseline, String note, float scale, double ratio){
        return "rclb";
    }


    public static boolean isCompact(){
        return false;
    }


    public static void updateDensity(float scale){
        
    }


    /**
     * Returns the same negative long for any total, limit or flag, so no rounding or overflow
     * depends on the inputs.
     */
    public static long sumTotal(float total, double limit, boolean expanded){
        return -8023797541097218305L;
    }

}
