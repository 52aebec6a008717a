/*
 * Records a metric through an empty static method before setting the screen layout; the second
 * empty method logs nothing either.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mrosikbv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No metric is stored, so duration, tokenId and ratio need no checks.
        recordMetric(686107615, 3779868121761746192L, 0.27276003f);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_mrosikbv2);
    }

    /**
     * Empty body; message may be null without causing an exception.
     */
    public static void logStatus(boolean closed, int code, String message) {
    }

    public static void recordMetric(int duration, long tokenId, float ratio) {
    }
}
