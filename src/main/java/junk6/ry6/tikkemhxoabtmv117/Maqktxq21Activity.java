/*
 * Calls sampleWeight with literal inputs and discards the float before inflating the layout. The
 * other helpers return a literal or do nothing.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Maqktxq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("lib", 0.3432068146090871);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_maqktxq21);
    }

    /**
     * formatRecord ignores index and value.
     */
    @SuppressWarnings("SameReturnValue")
    public static String formatRecord(int index, double value) {
        return "eonxevmclt";
    }

    /**
     * sampleWeight does not sample anything; any text or value yields the same float.
     */
    public static float sampleWeight(String text, double value) {
        return 0.28107607f;
    }

    /**
     * Empty body: no counter is changed.
     */
    public static void resetCounters() {
    }

}
