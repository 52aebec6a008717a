/*
 * Sets a fixed layout on creation after resetting a timer; of the five static helpers, two are
 * empty and three return constants, so no timer or duration is held between calls.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Urlwls16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(337067862, 0.17652196f, -3124311943783896778L);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_urlwls16);
    }

    public static int countSteps(double factor, int baseline) {
        return -1606831483;
    }

    public static void applyDuration(long duration) {
    }

    public static void resetTimer(int threshold, float weight, long duration) {
    }

    public static double ratioOf(String tag, int confidence, long timestamp, boolean flag) {
        return 0.5596100378702749;
    }

    /**
     * Returns the same double for any value.
     */
    public static double adjustRatio(double value) {
        return 0.9926269066615939;
    }
}
