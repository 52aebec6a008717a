/*
 * An activity that sets its layout first and then calls computeTimeout. The helpers return
 * constants, so the later call changes nothing already shown.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpuyku48Activity extends Activity {

    public static long computeTimeout(int count, String label) {
        return 8741226889926995595L;
    }

    public static boolean isAllowed(int index, long seed, boolean enabled) {
        return true;
    }

    public static String buildMessage(float weight, long seed, String label) {
        return "bkuifarlly";
    }

    public static int readCount() {
        return 1674111424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_wpuyku48);

        // Since this call has no side effects, running it after setContentView rather than before
        // makes no difference.
        computeTimeout(-2069066416, "lpxu");
    }
}
