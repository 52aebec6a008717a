/*
 * An Android screen that inflates its layout on creation; both static helpers return fixed floats,
 * whatever flags or strings are given.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Udbrg45Activity extends Activity {

    public static float scaleFlags(double delta, boolean source, boolean flag, String label) {
        return 0.13802564f;
    }

    public static float weighFlags(boolean enabled, boolean user, String level, int code) {
        return 0.034341037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaleFlags call that follows changes no view, so its position after this line does
        // not matter.
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_udbrg45);

        // No-op: scaleFlags(double, boolean, boolean, String)
        scaleFlags(0.5845795673143815d, false, false, "etvopw");
    }
}
