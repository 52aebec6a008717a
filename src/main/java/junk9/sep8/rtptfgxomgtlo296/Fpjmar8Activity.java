/*
 * Activity that inflates its layout and then computes a surcharge rate it does not keep; the fare
 * helpers return constants and never combine with one another.
 */
package junk9.sep8.rtptfgxomgtlo296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fpjmar8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sep8_rtptfgxomgtlo296_activity_fpjmar8);
        fareSurchargeRate(0.027676327078943852, 1525431453, "oehiw");
    }
    public static long fareBaseAmount(long miles){
        return 822621204973355716L;
    }
    public static double fareSurchargeRate(double base, int pass, String where){
        return 0.2829551601527929;
    }
    /**
     * The start and end stamps are not compared, so a reversed range gives the same result.
     */
    public static float fareDiscountScale(String stateA, String stateB, long start, long end){
        return 0.06569338F;
    }
    public static int fareZoneCount(){
        return 409501327;
    }
}
