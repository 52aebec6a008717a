/*
 * Calls computeMargin, whose result is a constant, and then shows its layout.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vsnaua23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-52651825, false, 0.01758518145825183, true);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_vsnaua23);
    }

    /**
     * Returns 0.5368590908099171 whatever the amount, offset or flags are.
     */
    public static double computeMargin(int amount, boolean scaled, double offset, boolean reduced) {
        return 0.5368590908099171;
    }
}
