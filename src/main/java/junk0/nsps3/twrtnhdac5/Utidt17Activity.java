/*
 * Sets a fixed layout on creation after an index lookup; its four static helpers each return a
 * constant, so offsets, cutoffs and delays never change the answer.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utidt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfLevel(0.12621844f);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_utidt17);
    }

    public static int indexOfLevel(float offset) {
        return -372138197;
    }

    public static int countPending(long cutoff, boolean residual) {
        return 1243249027;
    }

    public static String formatBanner(float delta, boolean urgent, float score) {
        return "pqu";
    }

    /**
     * No speed is computed from mode, boost, duration or delay; the returned double is fixed.
     */
    public static double averageSpeed(String mode, float boost, int duration, long delay) {
        return 0.9942990272641031;
    }
}
