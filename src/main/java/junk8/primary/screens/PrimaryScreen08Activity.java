/*
 * Activity that calls buildToken and then sets its layout. Neither helper reads its arguments:
 * buildToken yields one fixed long and measureDistance one fixed double, so no value here is
 * derived from input.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrimaryScreen08Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.8699421552301432, true, true, "tnu");
        setContentView(R.layout.junk8_qhr8_nqbxpfmahxbcep38_activity_gsblpbjy8);
    }

    public static double measureDistance(String red, String value, String label, double seed) {
        return 0.5817740880576001;
    }

    public static long buildToken(double multiplier, boolean strict, boolean minimize, String red) {
        return -7066961813068894003L;
    }

}
