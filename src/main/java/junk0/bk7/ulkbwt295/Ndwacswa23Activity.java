/*
 * An activity that calls formatCode before inflating its layout. The static helpers are stateless
 * and return fixed strings or nothing.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ndwacswa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.41291530533053333, -2074845918);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_ndwacswa23);

    }

    public static String formatLabel(float score) {
        return "gdvuoacdm";
    }

    public static void doNothing() {
    }

    /**
     * Neither the distance nor the int argument shapes the string returned.
     */
    public static String formatCode(double distance, int unused) {
        return "fbrmpiml";
    }
}
