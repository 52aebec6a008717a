/*
 * A screen that inflates its layout in onCreate, plus static helpers that each return a fixed
 * literal. None of the helpers reads its arguments or any state.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Acnpeyg30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRate();
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_acnpeyg30);
    }

    public static double computeRatio() {
        return 0.15182500345241456D;
    }

    public static float scale(String mode, long index) {
        return 0.94181687F;
    }

    /**
     * baseRate has no side effects, so calling it before or after setContentView makes no
     * difference.
     */
    public static double baseRate() {
        return 0.00526963437167749D;
    }
}
