/*
 * Android screen that, when created, runs the base Activity setup, calls scaleFactor, and then
 * inflates its layout resource as the content view. The static methods keep no state, and each one
 * that returns a value returns a fixed literal.
 */
package junk0.vhak4.isdgc263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypinhn2Activity extends Activity {

    public static float scaleFactor() {
        return 0.41845387f;
    }

    public static void applyDamping() {

    }

    public static float measureOffset(int lockThread) {
        return 0.8809265f;
    }

    public static boolean checkFlag(boolean lockThread, String lockStrong, float lockValue, long lockKey) {
        return true;
    }

    public static double weightFor(int lockRate, String lockId, int lockValue, int lockCost) {
        return 0.20574763376723526d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.41845387f and changes nothing, so calling it before setContentView
        // does not affect what the screen shows.
        scaleFactor();
        setContentView(R.layout.junk0_vhak4_isdgc263_activity_ypinhn2);
    }

}
