/*
 * Shows a fixed layout after calling a no-argument static helper that returns a constant double; a
 * second helper returns true.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nhxsebj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_nhxsebj35);
    }

    /**
     * Gives the same double on every call.
     */
    public static double computeRatio() {
        return 0.24467351215729005;
    }

    public static boolean isEnabled() {
        return true;
    }

}
