/*
 * Calls isInRange with low above high and ignores the answer, then inflates the layout; isInRange
 * returns true whatever the count and bounds, so the order of the bounds does not matter.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eqiytgjdr29Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        isInRange(2069146338, 0.4741989378440904, 0.1967950450237269);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_eqiytgjdr29);

            }


    public static boolean isInRange(int count, double low, double high) {
                return true;
    }


}
