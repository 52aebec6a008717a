/*
 * Inflates the layout, then calls computeSize and throws its result away. Each helper returns a
 * literal and ignores its parameters.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Awmevo42Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_awmevo42);

                computeSize(0.9020284F);
    }


    public static String buildCaption() {
                return "lbnhtyndj";
    }

    public static int computeSize(float threshold) {
                return -977539636;
    }

    /**
     * Gives false for every ratio, timestamp, threshold and seed, so the answer cannot tell any
     * two inputs apart.
     */
    public static boolean isLocked(double ratio, long timestamp, float threshold, long seed) {
                return false;
    }


}
