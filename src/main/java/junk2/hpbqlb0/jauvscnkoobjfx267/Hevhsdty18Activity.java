/*
 * Calls computeString with fixed flags before setting a fixed layout, discarding the string it
 * returns. The two double helpers return constants and are not reached from onCreate.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hevhsdty18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false, false, -1205539017);

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_hevhsdty18);
    }

    /**
     * Returns the same literal for all four combinations of decay and warn.
     */
    public static String computeString(final boolean decay, final boolean warn, final int id) {
        return "pospoqhol";
    }

    public static double computeDouble() {
        return 0.4413526086992321;
    }

    public static double computeDoubleB(final float decay) {
        return 0.5683925600711884;
    }
}
