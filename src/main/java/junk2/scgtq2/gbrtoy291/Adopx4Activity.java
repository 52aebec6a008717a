/*
 * Shows one layout screen; onCreate calls computeRatio first and drops the value it returns.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Adopx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_adopx4);
    }

    /**
     * Returns the same double literal for either value of isActive.
     */
    public static double computeRatio(boolean isActive) {
        return 0.5718109110850842;
    }
}
