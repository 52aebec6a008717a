/*
 * Shows one layout resource, then calls encodeSeq once; each of the three helpers returns a fixed
 * long.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mawqabe14Activity extends Activity {

    public static long encodeSeq(String text, int count) {
        return -3220392346923303759L;
    }

    public static long fallbackId() {
        return 6163172048306680109L;
    }

    /**
     * Returns a constant even when low exceeds high, since no range check is made.
     */
    public static long derivePriority(String label, int low, int high, float weight) {
        return -3090080300500914052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_mawqabe14);
        // Runs after the layout is set; the negative count is accepted because it is never read.
        encodeSeq("aqb", -524589624);
    }

}
