/*
 * Inflates one fixed layout, then calls computeSlot with fixed arguments and ignores the int it
 * returns. The other static helpers also return constants, so no result depends on input.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xnbjcdsv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_xnbjcdsv13);
        computeSlot("lims", 0.09416124816351734D, false, 1077899214566547211L);
    }

    public static int computeSlot(String name, double scale, boolean enabled, long id) {
        return 264129837;
    }

    public static String buildLabel() {
        return "wxtiwo";
    }

    public static long computeStamp(double scale, boolean enabled, float alpha) {
        return 4919113560441910L;
    }

    /**
     * Gives the same value for any combination of its four arguments.
     */
    public static int computeLevel(boolean enabled, int index, long id, int count) {
        return 1443296248;
    }
}
