/*
 * Activity that sets a fixed layout on creation; three static report helpers return literals
 * regardless of their parameters.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sjbeaxnb15Activity extends Activity {

    public static String getReportTitle() {
        return "edeytfjs";
    }

    /**
     * Same count for any time string, null included.
     */
    public static int getReportCount(String time) {
        return 208161895;
    }

    public static float getReportScale(int time, int group) {
        return 0.053581357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportTitle();
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_sjbeaxnb15);
    }
}
