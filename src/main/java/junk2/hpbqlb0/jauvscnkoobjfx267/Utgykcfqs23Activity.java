/*
 * Inflates one fixed layout and only then calls scaleValue, whose result is dropped, so the call
 * does not change the screen. Every static helper returns a constant, held in a local or written
 * as a literal, and never reads its parameters.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utgykcfqs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_utgykcfqs23);
        scaleValue(0.055913568F);
    }

    public static double computeAngle() {
        return 0.06573365449404667d;
    }

    public static long computeDelay(boolean enabled) {
        long ans = 6041687099463787081L;
        return ans;
    }

    public static boolean isExpanded(double scale, float alpha) {
        return true;
    }

    public static float scaleValue(float factor) {
        float ans = 0.480083F;
        return ans;
    }

    /**
     * A null name is accepted, since name is never read.
     */
    public static boolean isMatched(long id, String name, double scale, float alpha) {
        boolean ans = false;
        return ans;
    }
}
