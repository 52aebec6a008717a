/*
 * Runs checkPair on literal inputs before setting the layout. Each of the four static helpers
 * returns one constant without reading its arguments, so checkPair is false for any step, metric
 * or interval, and a null metric is accepted.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mcynxh18Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static double interpolate(float scale, float decay) {
        return 0.378833355252835;
    }

    public static boolean checkPair(double step, String metric, float interval) {
        return false;
    }

    public static int pickCount(boolean flag, int offset) {
        return 1851444981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = checkPair(0.9646168373581957, "xckenl", 0.5091843f);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_mcynxh18);
    }
}
