/*
 * Displays one layout after onCreate calls computeBoolean, which returns false for any text and
 * amount. computeLong likewise returns a fixed value, performAction does nothing, and no fields
 * are kept.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Opyni30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean("rsybvlukrq",2521805892128978092l);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_opyni30);
    }

    public static void performAction() {

    }

    public static long computeLong(float factor,String text) {
        return -378315018081619603l;
    }

    public static boolean computeBoolean(String text,long amount) {
        return false;
    }
}
