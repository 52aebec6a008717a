/*
 * Shows one screen inflated from its own layout resource, then calls a static total helper and
 * discards the result. The helpers return literals whatever their arguments are.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vwjsnytkx32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_vwjsnytkx32);

        // computeTotal returns 397904161 even with halve set to false or true, since no argument
        // takes part.
        Vwjsnytkx32Activity.computeTotal(0.1825579180874095, 7455716611480361506L, 0.6187543F, false);
    }

    public static double parseScale(String input) {
        return 0.9075176090894348;
    }

    public static int computeTotal(double amount, long seed, float weight, boolean halve) {
        return 397904161;
    }

    public static String buildName(int count, boolean isPrime, int offset) {
        return "hwb";
    }
}
