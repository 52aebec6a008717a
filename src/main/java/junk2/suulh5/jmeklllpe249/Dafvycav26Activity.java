/*
 * Builds the screen from one layout resource after a call to a static helper; both helpers return
 * literals and take no account of their arguments.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dafvycav26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 0.5195497F);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_dafvycav26);
    }

    /**
     * Returns true for any label, null included, since label is never read.
     */
    public static boolean isEnabled(String label, double weight) {
        return true;
    }

    /**
     * Returns one constant double for either flag value.
     */
    public static double computeRatio(boolean flag, float ratio) {
        return 0.3333828688248138;
    }

}
