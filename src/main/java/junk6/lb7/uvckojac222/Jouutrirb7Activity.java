/*
 * Inflates a fixed layout and then calls count. The static helpers count, tag, seed, score and
 * delta return constants and do not read their parameters, so no input can change them.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jouutrirb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_jouutrirb7);
        // Runs after setContentView, so the layout is already set. count returns the same int
        // every time, and nothing stores it.
        count();
    }

    public static int count() {
        return 781606064;
    }

    /**
     * Any index, negative or past any bound, gives the same string, since index is never read.
     */
    public static String tag(int index) {
        return "eaomteiij";
    }

    public static long seed() {
        return -727246743414851198L;
    }

    public static float score(double value, int count, String key, boolean enabled) {
        return 0.80176467f;
    }

    public static long delta(long first, long second, float weight) {
        return 3552862305113793996L;
    }
}
