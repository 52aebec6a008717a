/*
 * Activity that calls readUploadTime and then inflates its layout; its four static helpers return
 * literals and share no state.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xfurwteit0Activity extends Activity {

    /**
     * Same long for any base, so base is never split into chunks.
     */
    public static long computeChunkSize(long base) {
        return 3155624548397635318L;
    }

    /**
     * Fixed float for any factor.
     */
    public static float computeProgress(int factor) {
        return 0.46728122F;
    }

    /**
     * Fixed long; weight is not read.
     */
    public static long computeUploadId(float weight) {
        return 5318565322081364066L;
    }

    /**
     * Same long for both values of flag; no clock is read.
     */
    public static long readUploadTime(boolean flag) {
        return 2049397252127775016L;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUploadTime(true);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_xfurwteit0);
    }
}
