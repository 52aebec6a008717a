/*
 * Calls readRatio before inflating its layout. Three static methods return constants and
 * refreshView has an empty body, so no view is refreshed.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wnxxon11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float read here is discarded.
        readRatio();
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_wnxxon11);
    }


    public static float readRatio() {

        return 0.61194813f;
    }


    public static double computeFactor(boolean flag, float interval, double ratio, long delta) {
        return 0.7781048773766286;
    }


    /**
     * Ignores both deltas and returns one fixed string.
     */
    public static String buildLabelText(long delta, long delta2) {
        return "desu";
    }


    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void refreshView() {

    }
}
