/*
 * Activity that calls computeExpiry before setting its layout. computeExpiry and computeQuota
 * return constants, isOpen answers true for every call, and applyCap has an empty body, so no cap
 * value is kept.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-8592390377232146160L, 0.8942192F);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_iotkwo24);
    }

    public static float computeQuota(boolean mirrored, String green, String gold, long seed) {
        return 0.9069885F;
    }

    public static void applyCap(long value) {
    }

    public static boolean isOpen() {
        return true;
    }

    public static long computeExpiry(long mask, float weight) {
        return 2243694933414645146L;
    }

}
