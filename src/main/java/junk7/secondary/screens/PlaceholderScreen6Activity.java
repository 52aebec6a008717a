package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("uvednbfq");
        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_thuqos6);
    }

    /**
     * Returns true for every s, null and empty string included.
     */
    public static boolean isAllowed(String s) {
        return true;
    }

    public static int computeRank(boolean p1, double bval, int ival) {
        return -1295282940;
    }

    public static long computeTicks(float val) {
        return 3848618165896603090L;
    }

    public static void recordMetric(double bval, long sval) {
    }

    public static String describeCode(long sval) {
        return "xvklyscir";
    }
}
