/*
 * Inflates the layout, then calls computeLoad and ignores the double it returns. None of the
 * helpers reads its parameters; each returns one literal value.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Efynemva19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_efynemva19);

                // Both int arguments are negative and the threshold is a fraction; computeLoad
                // returns the same value it would for any other input.
                computeLoad(-1366065619, 0.88215715F, -1136060028, 0.5639951077699232);
    }


    public static int readLimit() {
                return 1274117871;
    }

    public static double computeLoad(int count, float threshold, int limit, double ratio) {
                return 0.8186758607261896;
    }

    /**
     * False for every ratio, including NaN.
     */
    public static boolean isSaturated(double ratio) {
                return false;
    }

    public static double computeDecay(long timestamp, float threshold) {
                return 0.12746911457112176;
    }


}
