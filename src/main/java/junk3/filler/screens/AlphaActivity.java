/*
 * Sets a layout, then calls getAlpha. Every helper returns a literal without reading its
 * parameters. For example, getAlpha gives 0.7091806f even when min exceeds max.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_hcbui26);
        getAlpha(0.3738828508156937, 1329071093, -1388579783);
    }

    /**
     * Returns false for any opacity, while isSelected returns true for the same input, so the two
     * never agree on a value.
     */
    public static boolean isVisible(double opacity) {
        return false;
    }

    public static boolean isLocked(float limit, int base, float threshold, boolean reverse) {
        return true;
    }

    public static float getAlpha(double factor, int min, int max) {
        return 0.7091806f;
    }

    public static double getRatio() {
        return 0.5548882465033284;
    }

    public static boolean isSelected(double opacity) {
        return true;
    }
}
