/*
 * An Android screen that computes a token value and then inflates its layout; computeToken returns
 * a constant and applyPolicy has an empty body.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Caoxkqkr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strict and fallback flags change nothing, since computeToken never reads them, and
        // the returned long is not kept.
        computeToken(0.04927087f, -6649020610414129401L, true, true);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_caoxkqkr11);
    }

    public static long computeToken(float limit, long seed, boolean strict, boolean fallback) {
        return 1403537897391888926L;
    }

    public static void applyPolicy(String seed, boolean strict, double factor, int slot) {}
}
