/*
 * Calls readPriority and discards its value, then inflates the layout. Each helper returns one
 * literal and none combines its inputs, so flags, amounts and strings change no result.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Moejp34Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_moejp34);
    }


    public static float computeAngle(boolean enabled, double amount, float factor) {
                return 0.07018983F;
    }

    /**
     * The title does not contain s or extra; any inputs, null included, give the same short
     * literal.
     */
    public static String buildTitle(boolean enabled, String s, String extra, double level) {
                return "dqr";
    }

    public static int readPriority() {
                return 2049066192;
    }

    public static double computeDelta(long timestamp, String s, boolean enabled, String extra) {
                return 0.3851290362098927;
    }


}
