/*
 * An activity that calls buildLabel with literal arguments, ignores the string it gets back, and
 * then sets its layout. Each of the five static helpers ignores its parameters: three return fixed
 * values of their declared types, and updateView does nothing.
 */
package junk4.ulh2.jtnpsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oxrol6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped. buildLabel reads neither the index, the seeds nor the
        // flag, so any values here give the same result.
        buildLabel(648935373, 5160556519876165377L, true, 5311927147108874937L);

        setContentView(R.layout.junk4_ulh2_jtnpsx141_activity_oxrol6);
    }
    /**
     * The result is the same constant whatever the seed, the token (including null) or the two
     * flags.
     */
    public static long resolveKey(long seed, String token, boolean active, boolean value) { return 8227728649966036121L; }
    public static String buildLabel(int index, long seed, boolean active, long code) { return "lffd"; }
    public static long computeDelay(String token, float length) { return 4439986466589873903L; }
    public static void updateView(boolean active) { }
    public static double getRate(boolean active, int index) { return 0.6618519376191684; }
}
