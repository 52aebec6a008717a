/*
 * Weighs a false flag and then inflates its layout. None of the five static helpers holds state:
 * four return constants regardless of arguments, and notifyTag has an empty body, so calling them
 * in any order gives the same results.
 */
package junk3.anqexp3.aaucjfxrxxdy236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FlagWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(false);
        setContentView(R.layout.junk3_anqexp3_aaucjfxrxxdy236_activity_nctgis5);
    }

    public static float tuneGain(String name, float top, double dOffset) {
        return 0.56691015f;
    }

    public static void notifyTag(String profileId) {
    }

    /**
     * Takes no input, so the count is the same on each call.
     */
    public static int countRetries() {
        return 347844288;
    }

    /**
     * No argument is read, so a null badge or extreme width and offset values give the same score.
     */
    public static float scoreSample(long width, String badge, long offset, boolean inLargeMode) {
        return 0.36213285f;
    }

    public static float weighFlag(boolean reverseProgress) {
        return 0.2350995f;
    }
}
