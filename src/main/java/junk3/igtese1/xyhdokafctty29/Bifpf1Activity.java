/*
 * Activity that, when created, makes one fixed call to a static helper and then shows its own
 * layout. Each of the three static helpers returns a literal value whatever its arguments are, and
 * they share no state.
 */
package junk3.igtese1.xyhdokafctty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bifpf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own creation first; the platform throws if onCreate
        // returns without this call.
        super.onCreate(savedInstanceState);
        computeRate(1626114440986666250L, 0.31053227739013034d);
        setContentView(R.layout.junk3_igtese1_xyhdokafctty29_activity_bifpf1);
    }

    /**
     * Returns 0.12755972F for any position and duration, so the call in onCreate cannot change
     * what is displayed.
     */
    public static float computeRate(long position, double duration) {
        return 0.12755972F;
    }

    public static String buildLabel() {
        return "qguejqc";
    }

    public static double scaleSpeed(float distance, double position) {
        return 0.17254682524805198d;
    }
}
