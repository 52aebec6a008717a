/*
 * Calls computeKey with constant arguments and then inflates the layout. None of the helpers reads
 * or writes a field: computeKey, readRate and computeWeight return literals, applyPolicy does
 * nothing, and isReady returns a fixed false.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kidbbtku27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kidbbtku27Activity.computeKey(-1318287092,true,-3605793263600561619L);

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_kidbbtku27);
    }

    public static long computeKey(int num, boolean val, long tick) {
        return -4979220556734500752L;
    }

    public static float readRate(boolean val) {
        return 0.34732926f;
    }

    public static double computeWeight(float intensity, int limit, String txt, long limit2) {
        return 0.8093917467210655;
    }

    public static void applyPolicy(boolean flag, long tick) {
    }

    /**
     * Returns false even for a null ref or a NaN rate, since no argument is examined.
     */
    public static boolean isReady(float intensity, double rate, double amount, String ref) {
        return false;
    }


}
