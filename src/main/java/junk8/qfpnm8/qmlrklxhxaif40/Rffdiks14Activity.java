/*
 * Inflates its layout after one call to estimateLoad, which maps any mix of two longs, a double
 * and a flag to one constant float.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rffdiks14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float thawise = Rffdiks14Activity.estimateLoad(-589904197166532165L, 0.05196810672538277, 5956173021381805283L, false);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_rffdiks14);
    }

    /**
     * Passing true or false for therapy yields the same value.
     */
    public static float estimateLoad(long can, double nutty, long declare, boolean therapy) 
    {
        return 0.010020256F;
    }
}
