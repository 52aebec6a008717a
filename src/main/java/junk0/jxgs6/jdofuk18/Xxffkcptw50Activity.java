/*
 * An Android screen that inflates its layout on creation; its helpers return fixed indices, keys,
 * seeds and weights, so no two inputs can be told apart by them.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xxffkcptw50Activity extends Activity {

    public static int computeIndex(double base, int input, String filter, String note) {
        return -55659066;
    }

    public static String buildKey(double value, int self, String filter, String base) {
        return "etbg";
    }

    public static long deriveSeed(boolean on, double value) {
        return -2876481470902744290L;
    }

    public static float weighChoice(int max, boolean self, String source) {
        return 0.42278212f;
    }

    public static double readFactor() {
        return 0.7129286573497353d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weighChoice call after this line only returns a constant, so its order is free.
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_xxffkcptw50);
        // No-op: weighChoice(int, boolean, String)
        weighChoice(825327234, false, "mtcoygd");
    }
}
