/*
 * Computes a ratio that is discarded, then sets a fixed layout. Both static methods return
 * constants without using any input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  ProportionActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is dropped, so this line does not influence the layout.
        computeRatio(6073379346203277560L, true, "otsfosaao", 8486049299386707253L);
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_tqprxyp14);
    }

    public static String getDefaultName() { return "xdkxpd"; }

    /**
     * No division happens, so a zero modifier cannot cause an error; the same double is returned
     * for any arguments.
     */
    public static double computeRatio(long baseValue, boolean enabled, String tag, long modifier) { return 0.06791969438647594; }

}
