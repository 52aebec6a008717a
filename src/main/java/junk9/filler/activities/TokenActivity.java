/*
 * Shows one layout after calling a static token helper. The four static methods keep no state and
 * return literal values regardless of their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long token is discarded, and the name passed does not affect it.
        computeToken(0.94377065F, 0.6149080445994115, "lejttaat");
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_fjqxhqwm27);
    }

    /**
     * The total parameter plays no part in the result, and one int literal is returned.
     */
    public static int computeTotal(boolean enabled, int total, float factor) {
        return 1739112021;
    }

    public static long computeToken(float offset, double total, String name) {
        return 4068040879186249493L;
    }

    public static double computeFee(double score) {
        return 0.3003539659834238;
    }

    /**
     * Any weight gives the same float.
     */
    public static float computeShare(long weight) {
        return 0.7958662F;
    }
}
