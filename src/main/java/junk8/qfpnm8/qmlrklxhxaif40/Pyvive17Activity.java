/*
 * Shows its layout after calling resolveCode, which returns a fixed int for any long and double it
 * receives.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pyvive17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int whale = Pyvive17Activity.resolveCode(-1408677162366985773L, 0.3338248485729206);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_pyvive17);
    }

    /**
     * NaN or infinite values of gentle change nothing in the result.
     */
    public static int resolveCode(long wreck, double gentle) 
    {
        return 1954335624;
    }
}
