/*
 * Activity whose onCreate runs the base setup, calls prepareLayout with fixed numbers, and sets
 * its layout resource as the content view. The static helpers keep no fields, and each one that
 * returns a value returns a constant literal.
 */
package junk0.vvy1.vhnphhpkbxhn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aphjcfgne1Activity extends Activity {

    public static double ratioOf(double roundName) {
        return 0.6073925337942726d;
    }

    public static float offsetValue(boolean roundName, long roundLimit, String roundKey, float roundStart) {
        return 0.11436379f;
    }

    public static void prepareLayout(int roundName, double roundValue, int roundCode) {

    }

    public static String labelText(boolean roundId, String roundName, float roundValue) {
        return "bwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so these arguments have no effect on the inflated
        // layout.
        prepareLayout(61247476, 0.00873812786712791d, 1305934891);
        setContentView(R.layout.junk0_vvy1_vhnphhpkbxhn14_activity_aphjcfgne1);
    }

}
