/*
 * An Android screen that inflates its layout on creation; prepareView does nothing and the rest
 * return fixed values, so calling them before or after the layout makes no difference.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xdpllvnb17Activity extends Activity {

    public static void prepareView() {
        // no-op
    }

    /**
     * Returns the same scale for any factor, zero and negative included.
     */
    public static float adjustScale(float factor) {
        return 0.036500156f;
    }

    public static int computeSlot(int flag, int input, boolean enabled, double base) {
        return -1602155298;
    }

    public static String readHeader() {
        return "exfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_xdpllvnb17);

        // No-op: computeSlot(int, int, boolean, double)
        computeSlot(900964304, 2002917326, false, 0.7078490846226629d);
    }
}
