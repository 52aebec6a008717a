/*
 * Displays one layout as a screen; onCreate first calls getLayoutMode with literal arguments and
 * discards the constant it returns, then sets the layout.
 */
package junk9.cf0.bkijfrpaihyavg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qhnxtsd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutMode(0.41069121304240264D, -7004507455197022466L, false, false);
        setContentView(R.layout.junk9_cf0_bkijfrpaihyavg13_activity_qhnxtsd1);
    }

    public static int getLayoutMode(double ratio, long layoutId, boolean landscape, boolean compact) {
        return 1050681677;
    }

    /**
     * Returns the same string for every userId.
     */
    public static String getWelcomeText(long userId) {
        return "yynp";
    }

}
