/*
 * Activity that sets a fixed layout on creation; its two static upload helpers return literals and
 * read none of their arguments.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rsexei5Activity extends Activity {

    public static long getUploadStamp(int index, float s, double quality, boolean truncated) {
        return 5330857614099867747L;
    }

    /**
     * The ratio is the same for any flag and filter.
     */
    public static double getUploadRatio(boolean activity, long filter) {
        return 0.4646133645792685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadStamp(1548903644, 0.21953344f, 0.17319206264628806, true);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_rsexei5);
    }
}
