/*
 * An activity that sets its layout and then calls isReachable, which always returns true.
 * buildNote and computeCode likewise return constants for any arguments.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xmyydt21Activity extends Activity {

    public static boolean isReachable(boolean enabled, String label, long seed) {
        return true;
    }

    public static String buildNote(String label, boolean enabled, double amount, float weight) {
        return "dnb";
    }

    public static int computeCode(long seed) {
        return -747070486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_xmyydt21);

        // The call has no side effects, so running it after setContentView leaves the shown layout
        // unchanged.
        isReachable(true, "sej", 7037481493015458740L);
    }
}
