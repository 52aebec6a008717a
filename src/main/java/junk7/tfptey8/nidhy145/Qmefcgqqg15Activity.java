/*
 * An Android screen whose static helpers for retrying, sampling and delta computation return
 * constants or do nothing. onCreate calls the retry check before setting its layout.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qmefcgqqg15Activity extends Activity {
    /**
     * Returns true for every text, ratio and gap.
     */
    public static boolean shouldRetry(String text, float ratio, double gap) {
        return true;
    }

    public static void recordSample(long stamp, boolean enabled, double weight, boolean flag) {
        // empty
    }

    /**
     * Returns the same double no matter what base, count, ratio and weight are, so a zero count
     * causes no division.
     */
    public static double computeDelta(double base, int count, double ratio, double weight) {
        return 0.07816831501567267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("kkuoev", 0.9117447f, 0.44489974123059683);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_qmefcgqqg15);
    }
}
