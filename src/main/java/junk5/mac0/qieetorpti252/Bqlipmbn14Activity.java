package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bqlipmbn14Activity extends Activity {
    public static double calculateRatio(double value, float factor) {
        return 0.9135195072158482;
    }

    public static float calculateScale() {
        return 0.9563934F;
    }

    public static long calculateKey(long seed) {
        return -2155128297996394865L;
    }

    public static boolean checkFlag(double threshold, long seed) {
        return false;
    }

    public static long calculateOffset(float delta, int index) {
        return -6911794656256984557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_bqlipmbn14);
        // Runs after the layout is set. checkFlag always yields false and the result is not
        // stored, so the call leaves the view unchanged.
        Bqlipmbn14Activity.checkFlag(0.6583368678734841, -5173336520776553260L);
    }
}
