/*
 * Shows one fixed layout; its static helpers return constants, with isLocked and acceptsInput
 * always false and isEnabledNow always true. onCreate calls acceptsInput before inflating the
 * layout and keeps nothing from it.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vkwtmnjl12Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * Reads none of its inputs, so a null name is accepted.
     */
    public static float rateFor(double base, String name, long adjust, double factor) {
        return 0.6163086f;
    }

    public static boolean acceptsInput(boolean started, float speed) {
        return false;
    }

    public static boolean isEnabledNow() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(false, 0.8557245f);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_vkwtmnjl12);
    }
}
