/*
 * Calls buildTicket with four literal arguments at creation, throws away the fixed long it
 * returns, and then inflates the layout.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Btrrtafq30Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTicket(0.05408189746233061d, 986071348, 0.662159896690355d, 0.42388117f);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_btrrtafq30);
    }

    /**
     * Returns one constant for every input; it differs from the constant readTicket returns, and
     * neither depends on what is passed.
     */
    public static long buildTicket(double factor, int count, double weight, float scale) {
        return 8357842511186949932l;
    }

    public static long readTicket() {
        return 3975739189637628665l;
    }
}
