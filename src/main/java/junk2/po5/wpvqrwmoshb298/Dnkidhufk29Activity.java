/*
 * An Android screen that inflates its layout first and then calls a static gain adjuster. Each of
 * its four static helpers returns a fixed number.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dnkidhufk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_dnkidhufk29);
        // Runs after setContentView. The method returns a constant and touches no state, so the
        // order of these two calls does not matter.
        adjustGain(695438215, "vurso", 0.92845625F, false);
    }

    public static double calcWeight(float scale, double weight, int flags, String label) {
        return 0.8566589682978911;
    }

    public static float adjustGain(int limit, String prefix, float scale, boolean active) {
        return 0.7370859F;
    }

    public static float readOffset() {
        return 0.6326386F;
    }

    /**
     * Returns the same long for any limit, negative limits included.
     */
    public static long readDelay(int limit) {
        return 9079925113530182131L;
    }
}
