/*
 * Calls configureBounds before inflating its layout. configureBounds has an empty body, and the
 * cost, capacity, seed and match helpers each return one constant whatever arguments they get.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(0.7781376F, 0.5132897F, 0.7013639200610253, 0.8380948F);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_kiphujcne17);
    }



    /**
     * Returns one fixed double for any a, b, c and d, as do getCapacity, computeSeed and
     * countMatches with their own constants.
     */
    public static double estimateCost(double a, int b, boolean c, int d) {
        return 0.7626721073214318;
    }

    public static int getCapacity() {
        return -737925548;
    }

    public static long computeSeed(int a, double b, String c) {
        return 705729954888351246L;
    }

    public static int countMatches(boolean a, long b, String c, long d) {
        return 807950584;
    }

    /**
     * The body is empty, so all four arguments are dropped and no state changes.
     */
    public static void configureBounds(float a, float b, double c, float d) {

    }

}
