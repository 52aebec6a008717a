/*
 * Shows a fixed layout on creation after calling a metrics helper with an empty body. The three
 * boolean checks return false for any input, and the blend helper returns a constant.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bwawryi6Activity extends Activity {
    public static void logMetrics(int name, int label, double related, float desc) {
    }

    public static boolean isEnabled(int label) {
        return false;
    }

    public static boolean verifyHandshake(String size, boolean offset, long state, float enabled) {
        return false;
    }

    public static float blendFactor(float tag, float offset) {
        return 0.28090096f;
    }

    public static boolean checkStatus(String desc, int date, float index, long item) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect because the helper body is empty and ignores its arguments.
        logMetrics(-2000024692, -102068445, 0.9864353173478699, 0.5510705f);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_bwawryi6);
    }
}
