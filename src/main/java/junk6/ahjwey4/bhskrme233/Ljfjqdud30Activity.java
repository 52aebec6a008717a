/*
 * Calls computeGain with literal arguments and drops its value before inflating the layout. All
 * three helpers return a fixed double, ignoring their numeric, text and flag parameters.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ljfjqdud30Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        computeGain(0.6630907F, 1566570305462990325L, false, 1083320068);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_ljfjqdud30);
    }


    /**
     * Returns the same double for any bounds or extra text, null included.
     */
    public static double computeYield(int count, String extra, double low, double high) {
                return 0.7984154598309596;
    }

    public static double computeCost(String text, long seed, double high) {
                return 0.9602550261788885;
    }

    public static double computeGain(float factor, long timestamp, boolean flag, int count) {
                return 0.3011731315217767;
    }


}
