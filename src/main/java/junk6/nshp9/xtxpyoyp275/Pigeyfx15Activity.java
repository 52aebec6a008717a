/*
 * Activity that calls calculateShare, ignores its constant result and inflates its layout;
 * matchPattern likewise returns false for every input.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pigeyfx15Activity extends Activity {

    public static float calculateShare(boolean flag, double ratio, long amount) {
        return 0.66000396F;
    }

    /**
     * Never inspects text, so no pattern is checked and a null text cannot throw here.
     */
    public static boolean matchPattern(String text, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateShare(true, 0.8663484669729221, 5501913176663883707L);

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_pigeyfx15);
    }
}
