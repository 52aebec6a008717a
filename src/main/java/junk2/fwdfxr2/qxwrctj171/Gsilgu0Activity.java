/*
 * Displays one fixed layout on creation and then calls computeFloat, ignoring what it returns.
 * Each static helper returns a literal without reading its arguments, and none of them keeps
 * state.
 */
package junk2.fwdfxr2.qxwrctj171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gsilgu0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fwdfxr2_qxwrctj171_activity_gsilgu0);
        // Runs after the layout is set; computeFloat only returns a literal, so moving this call
        // before setContentView would change nothing.
        computeFloat("trymua");
    }

    public static boolean computeBooleanA(final int id, final double factor, final long rate) {
        return true;
    }

    public static float computeFloat(final String tag) {
        return 0.47348654F;
    }

    public static boolean computeBooleanB(final int id, final boolean decay, final int max, final float factor) {
        return true;
    }

    public static float computeFloatB(final boolean decay, final double factor) {
        return 0.05588013F;
    }

    public static boolean computeBooleanC(final int id, final String tag) {
        return true;
    }
}
