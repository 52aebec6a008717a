/*
 * Shows a fixed layout and then queries a static status helper. None of the four static methods
 * reads its arguments or shared state, and dispatch has an empty body.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_npelpimyy8);
        // The boolean result is discarded, and isPending returns false here even though enabled is
        // true.
        isPending(-1138794276, true);
    }

    public static String describeLevel(boolean enabled, double ratio, float decay, boolean qualifier) {
        return "ugvryhtc";
    }

    /**
     * The body is empty, so none of the four values is passed on.
     */
    public static void dispatch(long ratio, double rate, int level, double limit) {
        
    }

    public static boolean isPending(int score, boolean enabled) {
        return false;
    }

    public static long computeSeal(boolean enabled, String input, int level) {
        return 6139789043334463726L;
    }
}
