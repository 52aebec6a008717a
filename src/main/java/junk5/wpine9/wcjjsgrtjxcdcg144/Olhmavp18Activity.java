/*
 * Displays one fixed layout after calling taskCount and discarding its int. The helpers keep no
 * task list: scheduleTask does nothing, and each of the others returns a constant.
 */
package junk5.wpine9.wcjjsgrtjxcdcg144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Olhmavp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskCount();
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_olhmavp18);
    }

    /**
     * Returns a negative constant, not a count of anything.
     */
    public static int taskCount() {
        return -753834768;
    }

    public static String taskLabel(float weight, float scale, long id, int count) {
        return "wfn";
    }

    public static double taskProgress() {
        return 0.2253732011472871;
    }

    /**
     * Empty body; start, end, flag and count are ignored, so nothing is scheduled.
     */
    public static void scheduleTask(long start, long end, boolean enabled, int count) {
    }
}
