/*
 * Shows a fixed layout on creation. Of the four static helpers, only the key helper is called, and
 * like the others it returns a constant whatever its inputs, so no data flows between them.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bmherhlrs1Activity extends Activity {
    public static long deriveKey(long item, float value, long data) {
        return 2590788122218626839L;
    }

    public static float weighSample(double weight, double index, boolean amount, double min) {
        return 0.3985662F;
    }

    public static boolean isValidEntry(String input, float value, double desc) {
        return false;
    }

    public static double baseRate() {
        return 0.8542149781769596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, so moving this line after setContentView would not
        // change behaviour.
        deriveKey(-4915178290472335157L, 0.23244238f, -5338488071569379271L);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_bmherhlrs1);
    }
}
