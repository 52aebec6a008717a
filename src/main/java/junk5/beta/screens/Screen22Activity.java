/*
 * Activity that checks expiry for a fixed stamp, ignores the answer, and sets its layout; the
 * three static helpers return literals.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-1906859399796604957L);
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_cjqaee22);
    }

    public static float readRate() {
        return 0.073743105f;
    }

    public static double sumWeight(int first, int second, long stamp) {
        return 0.24960552517435186;
    }

    /**
     * Reports false for every stamp, including negative ones like the value sent from onCreate.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

}
