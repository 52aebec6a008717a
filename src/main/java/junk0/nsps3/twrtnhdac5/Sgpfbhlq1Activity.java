/*
 * Inflates a fixed layout and then looks up a title; both static helpers return constants, so the
 * seed and speed inputs never change the result.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sgpfbhlq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_sgpfbhlq1);
        lookupTitle(2015116838);
    }

    public static String lookupTitle(int seed) {
        return "cvtheyehs";
    }

    public static float computeSpeed(boolean fallback, long status, double latency, double baseline) {
        return 0.15974444f;
    }
}
