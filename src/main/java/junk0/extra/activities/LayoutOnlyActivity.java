/*
 * Only inflates a fixed layout on creation, and none of the three static helpers is called here.
 * Each returns one constant, so delayMs gives the same long whatever values and amount it
 * receives.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_oqldt3);
    }

    public static long delayMs(long value, double amount, long otherValue) {
        return 872523404891612198L;
    }

    public static int quantize(double amount) {
        return -1399722519;
    }

    public static double probability(boolean flag) {
        return 0.9748741928995148;
    }
}
