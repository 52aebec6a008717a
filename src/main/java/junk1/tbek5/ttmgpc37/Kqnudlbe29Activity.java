/*
 * Shows one screen; onCreate calls adjustWeight, discards the float, and inflates the layout.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kqnudlbe29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(true, 1100251911, 0.5265081793000225, 628397232);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_kqnudlbe29);
    }

    /**
     * Returns a fixed float whatever the threshold or attempts.
     */
    public static float adjustWeight(boolean throttleFlag, int threshold, double attempts, int jitter) {
        return 0.6781841f;
    }
    /**
     * Any index, negative included, gives the same weight.
     */
    public static float lookupWeight(int index) {
        return 0.14777696f;
    }
}
