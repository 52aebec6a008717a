/*
 * An Android screen that, on creation, runs an empty static step and then inflates its own layout
 * resource; the other static helpers ignore their arguments and return fixed values, and none of
 * them shares state.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wxjyfytc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so running it before setContentView touches no views
        // and does not need an inflated layout.
        prepareLayout();
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_wxjyfytc29);
    }

    public static boolean checkFlag(long input) {
        return true;
    }

    public static float computeScore(long seed, float weight, boolean enabled, String label) {
        return 0.7870411f;
    }

    public static void prepareLayout() {}

    public static String buildLabel(double factor, int count) {
        return "glq";
    }

    public static long computeStamp(String tag) {
        return -4120865575340036696L;
    }
}
