/*
 * An Android screen that inflates its layout on creation; recordEvent keeps nothing, so calling it
 * from onCreate leaves no trace, and the other helpers return fixed numbers.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nnfbdadn16Activity extends Activity {

    public static double calcFactor(int count, boolean on) {
        return 0.534435559863734d;
    }

    public static void recordEvent(double ratio, long base, boolean on, int level) {
        // no-op
    }

    /**
     * Gives the same key for any value and base, so distinct inputs collide.
     */
    public static long deriveKey(float value, double base) {
        return 3038069305045766889L;
    }

    public static float pickScore(String note, long base, long input) {
        return 0.7697086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: recordEvent(double, long, boolean, int)
        recordEvent(0.9991976846429496d, -6157285255037488270L, true, -482231694);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_nnfbdadn16);
    }
}
