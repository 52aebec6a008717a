/*
 * Calls computeInt, which returns the same literal on every call, discards it, and then sets one
 * fixed layout after the base setup.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nxhprgk6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_nxhprgk6);
    }

    public static int computeInt() {
        return 1899111125;
    }
}
