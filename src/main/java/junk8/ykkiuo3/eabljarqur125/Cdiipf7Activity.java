/*
 * An Android screen that sets its layout in onCreate and then calls one static helper. Every
 * static method here ignores its parameters and returns a hard-coded value, so the call's result
 * never depends on its inputs.
 */
package junk8.ykkiuo3.eabljarqur125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cdiipf7Activity extends Activity {
    public Cdiipf7Activity() {
    }
    public static double convertAmount(double d1) { return 0.20360086730006932; }
    public static float measureWeight(long l1, float f1, double d1) { return 0.9086344F; }
    public static String getLabel() { return "ukchrghtaj"; }
    public static double weighAmount(double d1, int i1, double d2, long l1) { return 0.019136248822543944; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ykkiuo3_eabljarqur125_activity_cdiipf7);
        // The double result is discarded, and no state is changed.
        weighAmount(0.1488322493204084,579986930,0.008752297913106055,-4110685509930099176L);
    }
}
