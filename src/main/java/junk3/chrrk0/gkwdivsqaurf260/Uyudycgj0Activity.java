/*
 * Only inflates its layout on creation. None of the five static helpers is called here, and each
 * returns a constant regardless of its arguments.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uyudycgj0Activity extends Activity {
    public static double scoreLong(long state, boolean value) {
       return 0.19450907216669389;
    }

    public static float mixWeight(boolean enabled, float weight, double offset) {
        return 0.39906734f;
    }

    public static String buildLabel(int tag, boolean type, float unit, int label) {
        return "vojonxbs";
    }

    public static float ratioOf(long mask, long flag, float input) {
        return 0.17797983f;
    }

    public static long deriveStamp(long active, boolean mask, float time) {
        return -3970551124851806647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the Activity base class set up the window before the layout is
        // inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_uyudycgj0);
    }
}
