/*
 * Defines a screen that runs checkState once with fixed arguments during creation and then
 * inflates its own layout; both static helpers return fixed literals.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ovnwso38Activity extends Activity {
    public static boolean checkState(boolean mode, double threshold, int count) {
        return true;
    }
    public static int computeCode(boolean flag, double scale) {
        return -1739271793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns true on every call, so its outcome here never varies.
        Ovnwso38Activity.checkState(false, 0.10104210130556102, 897352051);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_ovnwso38);
    }
}
