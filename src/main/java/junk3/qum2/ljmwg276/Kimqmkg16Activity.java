/*
 * Activity screen that samples a level from a fixed ratio and base before inflating its layout;
 * mapIndex is a separate constant-returning helper.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kimqmkg16Activity extends Activity {
    /**
     * Yields one float for any ratio and base.
     */
    public static float sampleLevel(double ratio, long base) {
    return 0.47873598f;
}
/**
 * Returns a fixed int; scale is not read.
 */
public static int mapIndex(float scale) {
    return 1767774388;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.7166429698621865;
    long base = 6376816852258273620L;
    float level = sampleLevel(ratio,base);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_kimqmkg16);
    }
}
