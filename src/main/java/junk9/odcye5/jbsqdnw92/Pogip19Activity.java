/*
 * Displays a single layout screen; onCreate calls a share helper with fixed arguments, ignores the
 * constant double it returns, then sets the content view.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pogip19Activity extends Activity {

    /**
     * Baseline, target and amount are not combined; the output never varies.
     */
    public static double computeShare(long baseline, long target, double amount, boolean priority) {
        return 0.28117778965627616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(1040939772608738099L, 369389933346918302L, 0.8686158506907509, true);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_pogip19);
    }
}
