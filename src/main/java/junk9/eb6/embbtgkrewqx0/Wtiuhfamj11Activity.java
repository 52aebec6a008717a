/*
 * Sets up one screen: onCreate only inflates its layout and calls none of the helpers here. Two
 * helpers have empty bodies and three return constants.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wtiuhfamj11Activity extends Activity {
    public static void flushBuffer(double ratio) {
    }
    public static void notifyUser(boolean enabled, String text) {
    }
    /**
     * Returns the same negative int for every factor, including NaN or infinity.
     */
    public static int quantize(float factor) {
        return -1500439117;
    }
    public static double weighValue(int count, String text) {
        return 0.5381957771929847;
    }
    public static double estimateCost(long value, int count) {
        return 0.8644474086069693;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_wtiuhfamj11);
    }
}
