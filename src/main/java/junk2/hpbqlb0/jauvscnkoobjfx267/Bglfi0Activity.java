/*
 * Calls computeString while being created, drops the returned literal and then sets a fixed
 * layout. Both boolean helpers return true for all inputs.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bglfi0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_bglfi0);
    }

    /**
     * Returns true even for a null tag, since no parameter is read.
     */
    public static boolean computeBoolean(final String tag, final float duration, final double factor) {
        return true;
    }

    public static String computeString() {
        return "vtjiiob";
    }

    public static boolean computeBooleanB(final float factor) {
        return true;
    }
}
