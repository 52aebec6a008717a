/*
 * Activity that sets a fixed layout on creation; five static getters each return a literal, and
 * none reads its parameters or any shared state, so calling them in any order gives the same
 * results.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cvrpaev34Activity extends Activity {

    /**
     * Returns a negative stamp whatever time or offset is passed.
     */
    public static long getDetailStamp(long time, long offset, String tag, String flag) {
        return -4773438592207933848L;
    }

    public static double getDetailWeight(float a, int b, double c, float d) {
        return 0.7901068024638247;
    }

    public static double getDetailScale(double opacity, String id) {
        return 0.9279073608951105;
    }

    public static double getDetailRatio(boolean visible, float min, boolean max) {
        return 0.4261961296820128;
    }

    public static double getDetailBase() {
        return 0.3119127953887807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDetailBase();
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_cvrpaev34);
    }
}
