/*
 * Shows one fixed layout screen; onCreate first calls computeRatio, but that method returns a
 * constant and onCreate drops the result.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xithwdqft1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.74077475f, false);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_xithwdqft1);
    }

    public static void logEvent(String k, String e, long c) {
    }

    /**
     * Ignores both arguments, so the result never depends on a or b.
     */
    public static float computeRatio(float a, boolean b) {
        return 0.0019453168f;
    }
}
