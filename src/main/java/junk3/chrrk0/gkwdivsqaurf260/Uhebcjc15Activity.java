/*
 * Shows a fixed layout on creation after requesting a label, which is the same string for any
 * units, name or input. The limit check returns false and the ratio getter returns a constant.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uhebcjc15Activity extends Activity {
    public static boolean checkLimit(String effect, float amount) {
        return false;
    }

    public static String labelFor(double units, String name, int input) {
        return "xfgep";
    }

    public static double defaultRatio() {
        return 0.833220238619486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.4400714069983048, "ftlpjqh", -676066994);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_uhebcjc15);
    }
}
