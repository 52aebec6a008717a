/*
 * Activity that sets its layout and then calls isAvailable, ignoring the result. Its five static
 * helpers keep no state and return constants, except setBrightness, which does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_ssspofhb8);
        isAvailable(1121647753);
    }

    public static boolean isAvailable(int transparent){return true;}

    public static void setBrightness(float weighed){}

    public static int lookupIndex(String deltaY, int status){return -40891219;}

    public static long selectDuration(boolean spatialInvariant, boolean o){return -8918641323879552860L;}

    /**
     * range is never parsed, so any string, including null, yields the same long.
     */
    public static long parseTimeout(String range){return -6204671387218858535L;}
}
