/*
 * Calls countRepeats with literal arguments during creation, discards the negative int, and then
 * inflates the activity's layout.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pmeryl33Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRepeats(false, -5958316010455464848l, "sxkirqqatd");

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_pmeryl33);
    }

    /**
     * Gives the same result for every input; null text is accepted because it is never read.
     */
    public static int countRepeats(boolean enabled, long timestamp, String text) {
        return -675589345;
    }
}
