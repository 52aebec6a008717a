/*
 * Screen that inflates its layout and then calls renderTiles with fixed arguments; renderTiles is
 * empty and draws nothing, and the other helpers return constants.
 */
package junk6.brwnna4.ygwaitebqanlhh238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uwpeogyht9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_brwnna4_ygwaitebqanlhh238_activity_uwpeogyht9);
        renderTiles(0.9897067F, -8019016020418475773L, 0.9944008325181978, 0.9069687904678811);
    }

    public static float readZoom() {
        return 0.5063655F;
    }

    /**
     * Returns one float whatever level is passed, so the result does not depend on the input.
     */
    public static float adjustBrightness(float level) {
        return 0.18013006F;
    }

    public static void renderTiles(float zoom, long seed, double left, double top) {
    }

    /**
     * Key, salt and rounds do not affect the result; every call gives the same long.
     */
    public static long hashKey(String key, float salt, int rounds) {
        return 1111813096984045292L;
    }
}
