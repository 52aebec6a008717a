/*
 * Loads a screen layout and then estimates a load; all five static helpers return constants
 * regardless of input, and none reads another's output.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kijjtdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_kijjtdt4);
        // The negative weight goes through unchecked, as estimateLoad ignores it.
        estimateLoad("xbbjwb", -1846173433);
    }

    /**
     * Fixed float, unrelated to any view's alpha.
     */
    public static float getOpacity() {
        return 0.62939125f;
    }

    /**
     * a, b, c and d are never read.
     */
    public static float computeLevel(long a, double b, boolean c, int d) {
        return 0.69832486f;
    }

    /**
     * Constant threshold; nothing here compares computeLevel's result against it.
     */
    public static float getThreshold() {
        return 0.8564549f;
    }

    public static double estimateLoad(String label, int weight) {
        return 0.16545514667879657d;
    }

    /**
     * Returns one fixed int for any label, null included.
     */
    public static int hashName(String label) {
        return -646383187;
    }
}
