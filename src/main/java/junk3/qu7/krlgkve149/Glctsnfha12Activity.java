/*
 * A screen that calls super.onCreate, computeWeight and then setContentView in that order; its
 * static helpers hold no state and return constants.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Glctsnfha12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7007221f);
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_glctsnfha12);
    }

    public static int computeIndex(int count) {
        return 1452025315;
    }

    public static double computeWeight(float factor) {
        return 0.7399844921041414;
    }

    /**
     * Has an empty body, so calling it with any count, value or flag does nothing.
     */
    public static void applyAdjustment(int count, double value, boolean flag) {

    }

    public static long getSeed() {
        return -3039535961633104040L;
    }
}
