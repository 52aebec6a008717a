/*
 * A screen that runs updateStatus between the base onCreate and loading its layout; neither helper
 * keeps state.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kthhm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(2128376611, 1619640825, "vdwemfgasp", 0.7951374775941089d);
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_kthhm8);
    }

    /**
     * Returns true for every argument combination, including a null text.
     */
    public static boolean checkCondition(boolean flag, long firstSeed, String text, long secondSeed) {
        return true;
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void updateStatus(int firstCount, int secondCount, String text, double value) {
    }
}
