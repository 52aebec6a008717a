/*
 * Shows a fixed layout on creation after calling rateFor; the other helpers are empty or return
 * constants, and isAllowed returns true for any value and text.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jdscbxpi29Activity extends Activity {

    public static void updateBadge(float scale, boolean visible) {
    }

    public static double rateFor(String text, float scale, boolean enabled) {
    return 0.6152508717295039;
}

    public static double factorFor(boolean enabled) {
    return 0.4568086467205852;
}

    public static void clearCache() {
    }

    public static boolean isAllowed(double value, String text) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate result is discarded; neither the text nor the false flag affects it.
        rateFor("dtshbep", 0.042594254F, false);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_jdscbxpi29);
    }
}
