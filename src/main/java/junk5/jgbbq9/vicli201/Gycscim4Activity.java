/*
 * Runs measureScore and then shows its layout. Of the five static helpers, four return fixed
 * values and resetCache has an empty body, so none of them hold or change shared state.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gycscim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the label string is never read.
        measureScore(false, 0.6539919542517221, "biqsqsv", 0.0396806f);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_gycscim4);
    }


    public static double mixSpread(float weight, String key, float threshold) {
        return 0.5284139145887743;
    }


    public static boolean checkReady(long offset, float weight, double ratio) {
        return true;
    }


    public static int countSteps(boolean flag) {

        return -987255840;
    }


    /**
     * The body is empty, so calling this with any flags does nothing.
     */
    public static void resetCache(boolean flag, boolean flag2) {

    }


    public static float measureScore(boolean flag, double budget, String label, float interval) {
        return 0.47072524f;
    }
}
