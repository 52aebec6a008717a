/*
 * Shows a single screen: creation calls applyLimit with fixed values and then inflates the layout.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cotjafv1Activity extends Activity {


    public static String describeMode(boolean customerPlane) {
        return "vxsyqne";
    }

    /**
     * The body is empty, so the call in onCreate has no effect. updateRate and resetState below
     * are empty in the same way.
     */
    public static void applyLimit(int entityTop, float timerCustomer, long dateLab) {
    }

    public static void updateRate(double spellNotify) {
    }

    /**
     * Returns 0.42407268f whether the flag is true or false.
     */
    public static float measureGain(boolean senseQuestion) {
        return 0.42407268f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-975510962, 0.12291825f, 6346142461482935152L);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_cotjafv1);
    }

}
