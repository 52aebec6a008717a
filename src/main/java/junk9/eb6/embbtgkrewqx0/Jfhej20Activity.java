/*
 * Displays one layout as a screen after calling getReportTime and dropping its fixed result.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jfhej20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportTime();
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_jfhej20);
    }

    public static int getReportCode(int reportId, boolean detailed) {
        return 1345849523;
    }

    /**
     * The body is empty, so nothing is exported for any range, even when start exceeds end.
     */
    public static void exportReport(double start, double end, long reportId, boolean compress) {
    }

    public static long getReportTime() {
        return 8833218455713697257L;
    }

}
