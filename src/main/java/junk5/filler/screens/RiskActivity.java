/*
 * Android screen that estimates risk before inflating its layout; the four static helpers ignore
 * their arguments, return constants and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RiskActivity extends Activity {
    public static long hashSeed(String detail, boolean label, String code) {
        return -4877275214954598457L;
    }

    public static String formatLabel(String label, float ratio) {
        return "jgsox";
    }

    /**
     * Returns false for every input, so a caller branching on it always sees the check fail.
     */
    public static boolean checkThreshold(float temperature, long flags, int score, boolean filter) {
        return false;
    }

    public static float estimateRisk(long ratio, double threshold, int value) {
        return 0.118842065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is discarded, and the literal arguments cannot change it.
        estimateRisk(737477858537333826L, 0.19399737462158617, -913638526);
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_wmduihjq15);
    }
}
