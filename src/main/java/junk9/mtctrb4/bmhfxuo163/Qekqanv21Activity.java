/*
 * Shows one fixed layout screen; onCreate calls loadDraft first, whose empty body loads nothing,
 * and the stamp, range and summary helpers return constants.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qekqanv21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadDraft();
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_qekqanv21);
    }

    public static long shiftStamp(long i) {
        return 3334018477294804901L;
    }

    /**
     * False for every input, so no value is ever reported in range.
     */
    public static boolean isInRange(long x, long seed, double p, float i) {
        return false;
    }

    public static String buildSummary(boolean t, float g, String s) {
        return "gfrljsubg";
    }

    public static void loadDraft() {
    }
}
