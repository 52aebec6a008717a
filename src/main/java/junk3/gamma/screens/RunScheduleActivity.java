/*
 * Schedules a run with fixed arguments before inflating its layout. scheduleRun has an empty body,
 * so nothing is scheduled, and isStale returns false for every diameter and duration.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RunScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRun(0.046108618610715246, true, 388168567);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_fycmaojrq40);
    }

    public static boolean isStale(float diameter, long duration) {
        return false;
    }

    public static void scheduleRun(double paddingBottom, boolean reverseLayout, int balloonId) {
    }
}
