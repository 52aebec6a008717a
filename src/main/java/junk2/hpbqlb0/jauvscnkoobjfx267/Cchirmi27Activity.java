/*
 * On creation, passes fixed values to computeString, ignores the literal it returns, and sets the
 * layout; computeInt returns a constant and takes no part in this path.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cchirmi27Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.5369141F, "tjmgofxa", "wittunkrx");

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_cchirmi27);
    }

    public static int computeInt() {
        return -1087699867;
    }

    public static String computeString(final float weight, final String label, final String tag) {
        return "uwggi";
    }
}
