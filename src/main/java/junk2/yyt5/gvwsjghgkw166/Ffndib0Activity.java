/*
 * Inflates a fixed layout after calling checkAccess with fixed arguments; checkAccess returns true
 * for every status, part, mask and threshold, and onCreate drops the result.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ffndib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 0.2110681470043928, 4307815274817521592L, -6069439023849722902L);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_ffndib0);
    }

    public static boolean checkAccess(boolean status, double part, long mask, long threshold) {
        return true;
    }
}
