/*
 * Activity that calls formatAmount during onCreate, then inflates its layout. Each helper returns
 * a constant, two numeric and three fixed strings, so no output reflects the rate, offsets, labels
 * or flags given.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrimaryScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.10713191138035005);
        setContentView(R.layout.junk8_qhr8_nqbxpfmahxbcep38_activity_ypvosomiq12);
    }

    public static long deriveKey(double value, long offset, double weight, float multiplier) {
        return 7921662160661153180L;
    }

    public static String describeMode(boolean assisted, boolean mirrored, int offset) {
        return "cakexwdee";
    }

    public static float readLevel() {
        return 0.7433275F;
    }

    public static String buildPrefix(String label, int offset) {
        return "ccarreiw";
    }

    /**
     * Returns the same string for any rate, including NaN or negative values.
     */
    public static String formatAmount(double rate) {
        return "idwbpbenv";
    }

}
