/*
 * Reads a constant stamp and then shows its layout on creation. Each helper returns a literal or
 * does nothing, independent of arguments, so they have no ordering needs.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dcuhxk35Activity extends Activity {
    public static long currentStamp() {
        return 7401950999535984662L;
    }

    public static float sampleLevel(int limit, float bias, long floor, String ceiling) {
        return 0.50428545F;
    }

    /**
     * The body is empty, so enable has no effect.
     */
    public static void resetState(boolean enable) {
    }

    public static boolean isAllowed(long input, boolean toggle, String label, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcuhxk35Activity.currentStamp();
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_dcuhxk35);
    }
}
