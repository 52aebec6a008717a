/*
 * Calls provideFloatRatio, discards the result, and inflates a fixed layout.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wuopd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatRatio(0.31651455F, false);
        setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_wuopd11);
    }

    /**
     * Returns the same float whatever ratio or flag is passed.
     */
    public static float provideFloatRatio(float ratioToCheck, boolean haveUseCellular) {
        return 0.7946787F;
    }
}
