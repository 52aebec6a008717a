/*
 * An activity that calls scaleFor before inflating its layout. scaleFor, hashFor and isReady are
 * static and stateless, and return fixed values whatever their input.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aqwjmh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor(false, true, 0.65809864f);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_aqwjmh8);

    }

    /**
     * Ignores all three parameters, so scaleFor(false, true, 0.65809864f) from onCreate still
     * returns 0.22670442f.
     */
    public static float scaleFor(boolean start, boolean baseSize, float weight) {
        return 0.22670442f;
    }

    public static long hashFor(double priority, String bias, boolean priorityLabel, boolean active) {
        return -8768019162181755624L;
    }

    public static boolean isReady() {
        return true;
    }
}
