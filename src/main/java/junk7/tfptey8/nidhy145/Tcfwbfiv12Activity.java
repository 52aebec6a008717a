/*
 * An Android screen that calls a static name hash during creation and then sets its layout. Both
 * helpers return constants.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tcfwbfiv12Activity extends Activity {
    /**
     * Returns one fixed int for every source, so different names share the same hash.
     */
    public static int hashName(String source) {
        return -1921725003;
    }

    /**
     * Returns true for any cutoff, min, enabled and weight.
     */
    public static boolean passesGate(int cutoff, int min, boolean enabled, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ovsyee");

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_tcfwbfiv12);
    }
}
