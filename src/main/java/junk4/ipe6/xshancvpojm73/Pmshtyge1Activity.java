/*
 * An activity that sets its layout and then reads a duration helper that always returns the same
 * long.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pmshtyge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_pmshtyge1);
        // readDuration has no side effects, so calling it after the layout is set changes nothing
        // on screen.
        readDuration();
    }

    public static float computeRatio(float base, long timeout) {
        return 0.3834054f;
    }

    public static long readDuration() {
        return -7280694876453516389L;
    }

    /**
     * Reports true for every base, amount and timeout.
     */
    public static boolean isValid(float base, double amount, long timeout) {
        return true;
    }
}
