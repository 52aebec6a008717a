/*
 * Displays one layout after onCreate calls a static code builder with constants and ignores the
 * string it returns. The four helpers share no state, and each returns a fixed value without
 * reading its parameters.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yjfiqr6Activity extends Activity {

    public static double computeOffset(long input, float hz) {
        return 0.505995115600868;
    }

    public static String buildCode(double mark, float hint, boolean strict, double result) {
        return "fnjtj";
    }

    public static int countAttempts() {
        return 627051755;
    }

    /**
     * Returns "xpvku" for any combination of arguments.
     */
    public static String labelFor(boolean mode, int index, double burst, boolean upper) {
        return "xpvku";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.9564844598623388, 0.41489983f, true, 0.814051666695128);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_yjfiqr6);
    }
}
