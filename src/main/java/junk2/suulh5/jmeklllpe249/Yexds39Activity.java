/*
 * An activity that sets its layout and then computes ticks from a literal base and factor.
 * baseWeight, computeTicks and mixFactor each return a fixed constant, so a negative base or any
 * flag gives the same result.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yexds39Activity extends Activity {

    public static double baseWeight() {
        return 0.6400012506094445;
    }

    public static long computeTicks(long base, double factor) {
        return 2080020439424027997L;
    }

    public static float mixFactor(boolean flag, float a, float b) {
        return 0.007665992F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_yexds39);

        Yexds39Activity.computeTicks(-46023715447067342L,0.2429219847963413);
    }
}
