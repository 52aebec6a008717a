/*
 * Calls resetCounter, which has an empty body, then inflates the layout. The other two helpers
 * return constants regardless of input.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Blgdwjip26Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        resetCounter(-67812843);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_blgdwjip26);
    }


    public static void resetCounter(int count) {
            }

    /**
     * Returns one float even when step is zero or start exceeds limit, since none of the arguments
     * is read.
     */
    public static float measureSpan(long start, long step, long limit) {
                return 0.78233427F;
    }

    public static double computeRate(int count, int limit) {
                return 0.5117724952729606;
    }


}
