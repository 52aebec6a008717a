/*
 * Calls computeYield with a literal factor while the activity is created, drops the result, and
 * then inflates its layout.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dstfmix35Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.4446194515364108d);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_dstfmix35);
    }

    /**
     * Returns one fixed double; the factor is never read, even when it is NaN or infinite.
     */
    public static double computeYield(double factor) {
        return 0.4052740205686908d;
    }
}
