/*
 * Calls offsetTime and discards the long before inflating the layout. The other static helpers
 * stand alone and return constants.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rfswyllm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTime(2233211627836351974L, 0.7551823330438509);
        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_rfswyllm13);

    }

    public static boolean isValid(double value, boolean strict) {
        return false;
    }

    /**
     * This is not a counter: successive calls give the same id.
     */
    public static long nextId() {
        return 4284807192112667855L;
    }

    /**
     * The time and offset are not added together. The result is one fixed negative long for any
     * input, so it does not move with the clock.
     */
    public static long offsetTime(long time, double offset) {
        return -2172015172570024528L;
    }

    public static double scoreValue(int count,
                     float weight,
                     float bonus)
    {
        return 0.6470268656270023;
    }

    public static double projectValue(float scale,
                     double value,
                     float bias,
                     long seed)
    {
        return 0.5331637618104158;
    }

}
