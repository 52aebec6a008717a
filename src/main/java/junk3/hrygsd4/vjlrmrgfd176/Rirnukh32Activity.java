/*
 * Displays one layout after loadMode, whose int is discarded. The five static helpers return
 * constants and read no arguments or shared state; maxBuffer gives a negative int, and startOffset
 * returns the same long for either flag.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rirnukh32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadMode();
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_rirnukh32);
    }

    public static double speedRatio(long duration, int count, boolean enabled, float factor)
    {
        return 0.2778794222374187;
    }

    public static int loadMode()
    {
        return 1444251900;
    }

    /**
     * Ignores key, count, timestamp and factor, so a null key is accepted.
     */
    public static double scoreWith(String key, int count, long timestamp, float factor)
    {
        return 0.9376132345179036;
    }

    public static int maxBuffer()
    {
        return -2018780497;
    }

    public static long startOffset(boolean enabled)
    {
        return 3882625521656987471L;
    }
}
