/*
 * Sums timestamps into a discarded value, then inflates a fixed layout. The four static methods
 * return constants or, for the void one, do nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is dropped, so this line has no effect on the activity.
        sumTimestamps(0.45793680463598574, 7058712601814103054L, 0.23342969380517353);
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_kcgasl11);
    }

    /**
     * Any tag and scale, including null or NaN, give the same float.
     */
    public static float measureRatio(String tag, double scale) { return 0.006103277f; }

    /**
     * Returns false for every float, so the threshold is never reported as met.
     */
    public static boolean isThresholdMet(float baseValue) { return false; }

    /**
     * No counter exists to reset; the body is empty.
     */
    public static void resetCounter(int threshold, long seed) {}

    /**
     * No addition happens, so overflow cannot occur; the same long comes back for every input.
     */
    public static long sumTimestamps(double baseValue, long modifier, double limit) { return 3402609160540548534L; }

}
