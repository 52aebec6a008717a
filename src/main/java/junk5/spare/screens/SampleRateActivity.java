/*
 * Activity that calls sampleRate during creation, ignores the value, then sets its layout. The
 * other helpers are not called here.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_cfxhjynp2);
    }

    public static int adjustLevel(int level) {
        return -1473892696;
    }

    /**
     * Empty body, so it returns without using its arguments.
     */
    public static void applyFilter(double weight, long stamp, float min) {
    }

    public static double sampleRate() {
        return 0.30954874346428995;
    }

    public static boolean isStale(boolean flag) {
        return false;
    }
}
