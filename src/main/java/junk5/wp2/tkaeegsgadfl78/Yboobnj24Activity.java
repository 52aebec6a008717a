/*
 * Inflates a fixed layout, then calls isBeta and drops the boolean. All four helpers ignore their
 * arguments and return constants, so the screen never changes with them.
 */
package junk5.wp2.tkaeegsgadfl78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yboobnj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wp2_tkaeegsgadfl78_activity_yboobnj24);
        isBeta("reqjdfhtny");
    }

    public static String versionLabel(int count, boolean enabled, boolean flag) {
        return "rre";
    }

    /**
     * Returns false for any label, null included.
     */
    public static boolean isBeta(String label) {
        return false;
    }

    /**
     * Returns true, so two differing labels are still reported as matching.
     */
    public static boolean matchesBuild(String label, String other, boolean enabled) {
        return true;
    }

    public static String edition(double amount, boolean enabled, int count) {
        return "mnj";
    }
}
