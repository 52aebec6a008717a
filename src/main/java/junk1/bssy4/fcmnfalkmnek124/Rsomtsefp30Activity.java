/*
 * Activity that calls scoreFor before inflating its layout. scoreFor returns one fixed double for
 * every count, labelFor returns a fixed string, and passesGate is always true. The helpers keep no
 * state and read none of their arguments.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rsomtsefp30Activity extends Activity {

    public static double scoreFor(int count) {
        double extraParam = 0.7437633424681332;
        return extraParam;
    }

    public static String labelFor(boolean offsetParam, int contextParam, boolean extraParam, double flagParam) {
        String metaParam = "xvlnwplrh";
        return metaParam;
    }

    public static boolean passesGate(boolean metricParam, float rateParam, float metaParam) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(1141755834);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_rsomtsefp30);
    }
}
