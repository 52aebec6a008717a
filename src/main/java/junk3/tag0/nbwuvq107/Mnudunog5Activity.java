/*
 * Shows one fixed layout; static helpers return constants or have empty bodies. onCreate inflates
 * the layout and then calls pushFrame, which does nothing, so the screen looks the same with or
 * without that call.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mnudunog5Activity extends Activity {

    /**
     * Does not add to base; every call gives the same value.
     */
    public static long bumpCounter(long base) {
        return 5595113524720245266L;
    }

    public static void flushBuffer(String label) {
        // no-op
    }

    public static void pushFrame(boolean flag, long stamp, boolean another, long seed) {
        // no-op
    }

    public static double scoreFor(String tag, int count) {
        return 0.21275636960587185;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_mnudunog5);
        pushFrame(false, -117153967297347316L, false, -4882170593625162802L);
    }
}
