/*
 * Inflates a fixed layout when created; its two static helpers are not called from onCreate and
 * ignore their inputs, one returning a constant double and the other doing nothing.
 */
package junk2.ytac2.fsfmmilkyyx168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dmujcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytac2_fsfmmilkyyx168_activity_dmujcv6);
    }

    public static double computeScore(boolean status, double threshold, long offset) {
        return 0.5797290045340048;
    }

    public static void recordMetric(String key, float score, double value) {
    }
}
