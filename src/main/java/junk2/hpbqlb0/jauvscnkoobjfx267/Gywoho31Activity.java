/*
 * During creation calls computeInt with three fixed strings and a long, drops its result, then
 * sets the layout. computeDouble, computeLong and computeInt each return a literal and ignore
 * their arguments, so they behave the same for null or empty strings.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gywoho31Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("ctnkgwri", "xoxgwkxow", "xgthqxypwu", -5692454858446068315L);

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_gywoho31);
    }

    public static double computeDouble(final boolean decay, final float factor, final float weight, final int id) {
        return 0.919617611265726;
    }

    public static long computeLong(final float weight, final long duration) {
        return -3487738262620726354L;
    }

    public static int computeInt(final String label, final String tag, final String id, final long duration) {
        return 631421216;
    }
}
