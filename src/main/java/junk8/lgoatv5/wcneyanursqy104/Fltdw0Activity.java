/*
 * Shows a fixed layout. The static helpers take few or no arguments and return constants:
 * isEnabled returns false and isExpired returns true. onCreate calls isEnabled, keeps nothing,
 * then inflates the view.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fltdw0Activity extends Activity {

    public static double loadDelay() { return 0.6095955670348229; }

    public static boolean isEnabled() { return false; }

    public static int pickPriority(boolean flag) { return -1332655323; }

    /**
     * Returns true even when first equals second or either value is negative.
     */
    public static boolean isExpired(long first, long second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_fltdw0);
    }
}
