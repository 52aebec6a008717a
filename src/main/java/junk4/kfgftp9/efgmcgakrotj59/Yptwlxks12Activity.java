/*
 * Defines a screen whose creation only inflates its layout; onCreate calls none of the static
 * helpers, two of which have empty bodies.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yptwlxks12Activity extends Activity {
    public static void logMetric(long count, double limit, float input, String flag) {
    }
    public static void clearBuffer() {
    }
    public static double measureRatio(String key, float rate) {
        return 0.5251083173265959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after the superclass onCreate so the window exists to hold the
        // inflated views.
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_yptwlxks12);
    }
}
