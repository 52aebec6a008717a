/*
 * Activity that calls applyDelay before showing its layout. applyDelay has an empty body, so
 * creation is not delayed, and the boolean and timestamp helpers return constants.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yuabea4Activity extends Activity {
    public static long startStamp() {

        return 3277028977983024020L;
    }

    /**
     * Always false; a null label is accepted because it is never read.
     */
    public static boolean isLocked(boolean score, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3517107947823381260L, 0.7878534F);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_yuabea4);
    }

    public static void applyDelay(long span, float bias) {

    }

    public static boolean isMatch(String text, long span, double factor) {
        return true;
    }

    public static boolean isVisible(int offset, float bias) {
        return true;
    }
}
