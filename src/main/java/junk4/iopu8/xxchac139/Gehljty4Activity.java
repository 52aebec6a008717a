/*
 * Calls a sampling helper with literal strings before inflating its layout; its four static
 * helpers return constants or do nothing.
 */
package junk4.iopu8.xxchac139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gehljty4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Runs before setContentView; the returned double is not kept.
                sampleRate("hduxqg", "kqrfuqdm", 0.6018332722399617, "bgux");
        setContentView(R.layout.junk4_iopu8_xxchac139_activity_gehljty4);
    }

    /**
     * Fixed float for every combination of flags and offset.
     */
    public static float blendFactor(boolean val0, boolean ix, long offset) {
        return 0.41886467f;
    }
    /**
     * None of the four numbers affect the result.
     */
    public static float gainFor(long delta, int step, int val0, long a) {
        return 0.56401384f;
    }
    /**
     * Returns one double; the strings are never read, so null is accepted.
     */
    public static double sampleRate(String thr, String a, double seedVal, String source) {
        return 0.8748987680603902;
    }
    /**
     * Empty body; no bounds are stored.
     */
    public static void updateBounds(int id, int mode, int offset, double b) {
    }
}
