/*
 * Calls computeDouble while the activity is created and then sets a fixed layout, discarding the
 * double. The other two helpers return literals that never depend on their arguments.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Luhuc17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_luhuc17);
    }

    public static String computeString(final long delay, final long duration, final float factor) {
        return "ivldpes";
    }

    public static float computeFloat(final double factor) {
        return 0.6448853F;
    }

    public static double computeDouble() {
        return 0.6256220857494739;
    }
}
