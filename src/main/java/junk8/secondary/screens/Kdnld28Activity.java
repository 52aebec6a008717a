/*
 * Opens one screen by inflating its layout. The static helpers return fixed literals whatever they
 * are passed, and resetTimer has an empty body, so the order of calls does not matter.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kdnld28Activity extends Activity {
    public static void resetTimer(String str, double d) {
    }

    public static long getDelay(String str, double d) {
        return -7974085869397526508L;
    }

    public static double getRatio() {
        return 0.7683469571290902d;
    }

    public static boolean isMatched(float x, String str, String str2, float f) {
        return true;
    }

    public static float getWeight(long number) {
        return 0.3843941F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_kdnld28);
        // isMatched returns true for any arguments, so this call after the layout is set changes
        // nothing on screen.
        isMatched(0.95942056F, "bipkvtq", "qxfqacmab", 0.48117757F);
    }
}
