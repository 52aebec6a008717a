/*
 * Hashes a fixed seed before inflating its layout. The three static helpers share no state:
 * hashSeed and countSteps return constants whatever they are passed, and logStep has an empty
 * body, so it writes no log.
 */
package junk3.anqexp3.aaucjfxrxxdy236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SeedHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("bhwqffde", -5132730466214682195L, 0.036737323f, false);
        setContentView(R.layout.junk3_anqexp3_aaucjfxrxxdy236_activity_duqbcfrk7);
    }

    public static int countSteps(double background) {
        return -1758060591;
    }

    public static void logStep(boolean inLargeMode, String name, float max) {
    }

    /**
     * Every seed, null included, produces the same long, because none of the arguments is read.
     */
    public static long hashSeed(String seed, long accent, float screenHeight, boolean reverseLayout) {
        return -2870199063826966353L;
    }
}
