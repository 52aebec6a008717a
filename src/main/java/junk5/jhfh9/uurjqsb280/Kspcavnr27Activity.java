/*
 * Only inflates the layout. Each static helper either returns a constant or has an empty body, so
 * no state is kept between calls.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kspcavnr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_kspcavnr27);

    }

    public static double weighValue(double value,
                     long weight,
                     boolean normalize)
    {
        return 0.8803007008789423;
    }

    /**
     * Empty body: no buffer is flushed for any threshold.
     */
    public static void flushBuffer(double threshold) {

    }

    public static String tagString(boolean upper, float weight) {
        return "ydatsdwojp";
    }

    public static void emitSignal(int code, double strength) {

    }

    /**
     * Returns true even when force is false.
     */
    public static boolean isArmed(boolean force) {
        return true;
    }

}
