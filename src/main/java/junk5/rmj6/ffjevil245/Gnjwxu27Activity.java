/*
 * Reads a constant scale before showing its layout. The four helpers either return a literal or do
 * nothing, regardless of arguments, and keep no fields, so the call order is free.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gnjwxu27Activity extends Activity {
    public static long nextTicket(int total, long extra, String counter, boolean flag) {
        return -7493583164398647479L;
    }

    /**
     * Nothing is recorded, because the body is empty.
     */
    public static void logEvent(int step, String detail) {
    }

    public static double averageLoad(double base, long unit, long delta) {
        return 0.49470424801930146;
    }

    public static float baseScale() {
        return 0.5534759F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnjwxu27Activity.baseScale();
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_gnjwxu27);
    }
}
