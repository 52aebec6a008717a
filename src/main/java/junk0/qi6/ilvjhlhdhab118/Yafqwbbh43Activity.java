/*
 * Shows one screen inflated from its own layout resource, after a discarded call to a padding
 * helper. Each static method ignores its parameters and either returns a constant or has an empty
 * body.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yafqwbbh43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getPadding returns 0.47480947F whether invert is true or false, and it never falls back
        // to the fallback argument.
        Yafqwbbh43Activity.getPadding(-680134182, 0.40073907F, true, 0.9680923F);

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_yafqwbbh43);
    }

    public static void playSound(String level, float pitch) {
    }

    public static float getDepth(long offset, int scale, long base, boolean flag) {
        return 0.18852001F;
    }

    public static float getPadding(int scale, float base, boolean invert, float fallback) {
        return 0.47480947F;
    }

    public static String getTag(long seed) {
        return "bqa";
    }

    public static double getAngle(double input) {
        return 0.03516314854125957;
    }
}
