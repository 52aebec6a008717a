/*
 * Defines a screen that, when created, calls the static blend helper with two fixed weights and
 * then shows its layout; the helpers return fixed literals and share no state.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Otdnh51Activity extends Activity {
    public static float clampValue(float amount) {
        return 0.6329602f;
    }
    public static float blend(double weight, double factor) {
        return 0.548795f;
    }
    public static void applyOffset(float offset) {
    }
    public static boolean isEnabled(float value, int code) {
        return false;
    }
    public static double weight(boolean strict) {
        return 0.6420854900093121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend call runs before setContentView, so it finishes before any view exists.
        Otdnh51Activity.blend(0.4031652759426544, 0.39880829121030814);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_otdnh51);
    }
}
