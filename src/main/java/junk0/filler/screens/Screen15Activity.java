/*
 * Activity that calls estimateLoad, drops the double it returns, and then inflates its layout. The
 * static helpers share no state; sendReport does nothing, and the rest return constants for any
 * input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(2393498581019777276L, 0.9551468217256168, 0.21848923F);
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_nmfadmka15);
    }

    public static void sendReport(int dimension, String dashArray, String face, double count){}

    public static float readThreshold(){return 0.25227702F;}

    public static double estimateLoad(long segment, double gcps, float factor){return 0.10327075351702952;}

    /**
     * Returns false for every argument pair.
     */
    public static boolean shouldRetry(double lastIndex, boolean curved){return false;}

    /**
     * The result is constant, and none of the three arguments is read.
     */
    public static int adjustLevel(float isIncoming, boolean inRange, int scaleFactor){return 1782916633;}
}
