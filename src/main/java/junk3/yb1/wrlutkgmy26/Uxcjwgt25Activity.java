/*
 * Activity that calls logMetrics and then sets its layout.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uxcjwgt25Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded or output and none of the four arguments is read.
     */
    public static void logMetrics(int count, long weight, int data, long input) {
    }

    public static float readScale(long seed) {
        return 0.6639756f;
    }

    /**
     * Returns the same int for any ratio, size and value.
     */
    public static int countSlots(float ratio, double size, long value) {
        return 1798055088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(-1356833020, 7715444844280638873L, -958282208, 6267565551234381624L);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_uxcjwgt25);
    }
}
