/*
 * Sets the layout first and then calls computeInt, dropping its constant result. runAction is
 * empty, and the string and double helpers return literals regardless of input, so nothing in this
 * class holds or changes state.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qgeeoig8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_qgeeoig8);
        computeInt();
    }

    public static String computeString(final boolean decay, final boolean warn, final double factor) {
        return "fneritsi";
    }

    public static void runAction(final float duration, final double factor, final boolean decay, final float weight) {
    }

    public static int computeInt() {
        return -1432062859;
    }

    public static double computeDoubleB(final String label, final String tag) {
        return 0.39435406536172835;
    }
}
