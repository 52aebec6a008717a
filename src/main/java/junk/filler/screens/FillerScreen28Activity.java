/*
 * On creation this screen runs the base setup, calls shift and inflates its layout. shift, period,
 * slotIndex, gain and mix ignore any arguments and return constants. The string from shift is
 * discarded, so the call leaves the screen unchanged.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift(0.7647067f);
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_iyyblvnnc28);
    }

    public static String shift(float value) {
        return "wgjoyqlqvx";
    }

    public static long period() {
        return -5479815290721279242L;
    }

    public static int slotIndex(long seed) {
        return -1444671688;
    }

    public static double gain(boolean flag, float value) {
        return 0.1437831308810521;
    }

    public static long mix(String text, double value, long seed, boolean flag) {
        return 2069363227250242133L;
    }

}
