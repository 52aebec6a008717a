/*
 * Calls the empty runActionB and then sets one fixed layout. The other static methods either do
 * nothing or return a literal, so none of them affects what onCreate shows.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bdbqca5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runActionB();

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_bdbqca5);
    }

    public static void runAction() {
    }

    public static float computeFloat() {
        return 0.46073323F;
    }

    public static void runActionB() {
    }

    /**
     * Returns the same value whatever label, count and weight are passed.
     */
    public static double computeDouble(final String label, final int count, final float weight) {
        return 0.009816401943616992;
    }

    public static float computeFloatB(final boolean enabled) {
        return 0.5689564F;
    }
}
