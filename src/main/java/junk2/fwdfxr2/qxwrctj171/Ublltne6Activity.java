/*
 * Builds an activity with one fixed layout, calling computeBooleanB first and dropping its result.
 * Each static helper ignores its arguments and returns a literal, so results never vary with
 * input.
 */
package junk2.fwdfxr2.qxwrctj171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ublltne6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBooleanB(-874417585, true, true);

        setContentView(R.layout.junk2_fwdfxr2_qxwrctj171_activity_ublltne6);
    }

    public static boolean computeBoolean(final float factor, final float scale, final int id) {
        return true;
    }

    /**
     * Returns false for every combination of id, decay and warn, including the true, true call
     * made in onCreate.
     */
    public static boolean computeBooleanB(final int id, final boolean decay, final boolean warn) {
        return false;
    }

    public static boolean computeBooleanC(final long timestamp, final boolean decay, final boolean warn) {
        return false;
    }

    public static int computeInt(final String tag, final long timestamp, final long duration, final int id) {
        return -1127097983;
    }
}
