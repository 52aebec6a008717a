/*
 * Activity that calls pickStamp and then inflates its layout. shortText and plainText return fixed
 * strings, slopeValue a fixed double, and pickStamp a fixed negative long for any stamps and text.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rcwqsr47Activity extends Activity {
    public static String shortText() {
        return "frypq";
    }

    public static long pickStamp(long numTwo, String text, long numThree, long numFour) {
        return -1008245923787648637L;
    }

    public static String plainText() {
        return "utxic";
    }

    public static double slopeValue(boolean enabled) {
        return 0.66537969511274564d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickStamp returns one long for all inputs and writes no state, so the layout set next is
        // unaffected.
        pickStamp(-4351243089511557525L, "tcjholaxmo", -2028887399060996428L, 3253761131114583665L);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_rcwqsr47);
    }
}
