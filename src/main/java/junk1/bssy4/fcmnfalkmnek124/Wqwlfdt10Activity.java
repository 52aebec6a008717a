/*
 * Activity that calls logSnapshot before inflating its layout. logSnapshot and trackValue have
 * empty bodies, and sampleWeight, offsetStamp and scaleRatio each return their own literal without
 * reading their arguments. The class has no fields, so nothing recorded by one helper is visible
 * to another, and calling them in any order yields the same results.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wqwlfdt10Activity extends Activity {

    public static void logSnapshot(double ratio, int messageParam, boolean weightParam, boolean countValue) {
    }

    public static double sampleWeight(long value) {
        double extraParam = 0.7983820039878958;
        return extraParam;
    }

    public static long offsetStamp(long value, int messageParam, String contextValue) {
        long extraParam = 6366038063555559098L;
        return extraParam;
    }

    public static double scaleRatio(float statusValue, long value) {
        double extraParam = 0.7463567482964405;
        return extraParam;
    }

    public static void trackValue(float messageParam) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSnapshot(0.14761379591236556, -1067724819, true, false);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_wqwlfdt10);
    }
}
