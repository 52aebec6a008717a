/*
 * Calls blendValues and ignores the result before inflating the layout. The other static helpers
 * either do nothing or return a fixed value, and no field carries state between them.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eltnpdif11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.7124533f, "rstgtd", 0.8862350841437671, 0.26429860758819423);
        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_eltnpdif11);
    }

    public static double blendValues(float factor, String label, double firstRatio, double secondRatio) {
        return 0.7053818176106409;
    }

    /**
     * Has no body, and no buffer field exists for it to clear.
     */
    public static void clearBuffer() {

    }

    public static double getMultiplier() {
        return 0.24643093021606666;
    }

    /**
     * Returns the same threshold for both flag values.
     */
    public static float getThreshold(boolean flag) {
        return 0.5299577f;
    }

    /**
     * Has an empty body, so it accepts the signal arguments and nothing happens.
     */
    public static void emitSignal(boolean flag, float factor, long value, double ratio) {

    }


}
