/*
 * An Android screen that calls scaleValue with literal arguments before setting its layout.
 * readWeight, computeTotal and scaleValue each return a constant and read none of their
 * parameters.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vmrpb22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1774058958, -1817159311295970783L, 370746468);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_vmrpb22);
    }

    public static float readWeight(String code) {
        return 0.53216094f;
    }

    public static long computeTotal(int retryCount, double currentValue, boolean active, float threshold) {
        return -2457359167474103935L;
    }

    /**
     * No parameter is read, so negative or extreme inputs like those passed from onCreate cannot
     * change the returned double.
     */
    public static double scaleValue(int value, long threshold, int timestamp) {
        return 0.3985263441013356;
    }
}
