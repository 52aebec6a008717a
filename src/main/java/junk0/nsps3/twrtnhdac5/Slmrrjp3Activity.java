/*
 * Inflates one fixed layout and makes no other call on creation; its three static helpers return
 * constants and keep no state.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Slmrrjp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_slmrrjp3);
    }

    /**
     * Answers false for every size, density and margin, so no input ever counts as in bounds.
     */
    public static boolean isInBounds(float width, float height, float density, long margin) {
        return false;
    }

    public static long offsetTime(long stamp, int id, String label, float offset) {
        return -7354813602967760548L;
    }

    public static String buildHeader(float size, boolean fast, int padding, int margin) {
        return "qndycj";
    }
}
