/*
 * Activity that calls computeDrift with literal arguments, then sets its layout.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lxverqkah17Activity extends Activity {

    public static double computeDrift(int count, float size, double value, long offset) {
        return 0.08406393750008745;
    }

    /**
     * Returns the same non-empty string for every amount, including NaN or infinity, since the
     * amount is never read.
     */
    public static String formatLabel(float amount) {
        return "nccjtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(-37060534, 0.8773531f, 0.8285599636487604, 9115206212615966359L);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_lxverqkah17);
    }
}
