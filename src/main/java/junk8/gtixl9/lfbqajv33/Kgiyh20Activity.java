/*
 * Inflates its layout and then blends two factors with a ratio, discarding the blend. The three
 * static helpers return constants and keep no state.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kgiyh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_kgiyh20);
        blendWeights(0.35974425f, 0.5821330014646763, 0.3860783f);
    }

    public static boolean isActiveMode() {
        return true;
    }

    /**
     * Returns the same tag for any label, factor, count or value.
     */
    public static String buildTag(String label, float factor, int count, long value) {
        return "jdhyf";
    }

    /**
     * Returns a fixed float for any weights and ratio.
     */
    public static float blendWeights(float firstFactor, double ratio, float secondFactor) {
        return 0.5589617f;
    }


}
