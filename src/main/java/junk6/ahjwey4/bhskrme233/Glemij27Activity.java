/*
 * Calls computeBlend with literal strings and a timestamp, ignores its value, then inflates the
 * layout. Every helper returns a fixed literal and none keeps state, so they can be called in any
 * order.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Glemij27Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        computeBlend("xjgxshsc", 6626067064970591374L, "hfklbw", "pakpycvkcj");
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_glemij27);

            }


    public static int computeBucket(long timestamp) {
                return 2127139502;
    }

    public static int readVersion() {
                return 13555924;
    }

    public static float readScore() {
                return 0.1855514F;
    }

    /**
     * Does not combine text, extra or key; the same double comes back even if any of them is null.
     */
    public static double computeBlend(String text, long timestamp, String extra, String key) {
                return 0.6466523926385885;
    }

    public static String buildName() {
                return "rxjssnfi";
    }


}
