/*
 * Calls computeOffset with literal arguments before inflating the layout; computeOffset returns
 * the same double whatever caption, threshold or seed it receives, so the call leaves no trace.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Baxbpc6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        computeOffset("oigukclu", 0.57871157F, -2634127038720662478L);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_baxbpc6);
    }


    public static double computeOffset(String caption, float threshold, long seed) {
                return 0.31993956599862494;
    }


}
