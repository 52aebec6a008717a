/*
 * Activity that computes a ratio for fixed inputs before inflating its layout, keeping no result.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xncdjqxgy11Activity extends Activity {

    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * Returns one constant double, so a negative count or a false flag does not change it.
     */
    public static double computeRatio(final boolean enabled, final double value, final int count, final float scale) {
        return 0.45505299847046665;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Xncdjqxgy11Activity.computeRatio(false, 0.35631284537136976, -1476721176, 0.89004266f);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_xncdjqxgy11);
    }
}
