/*
 * Displays a fixed layout after calling isReady and discarding its answer. The level, description,
 * session and readiness helpers each return one constant and read none of their parameters.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Obirrc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.96344846F, 0.1522143294495425, -1137437886, false);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_obirrc18);
    }

    public static float clampLevel(boolean beta, float level, float floor) {
        return 0.20169884F;
    }

    public static String describeLevel(float level) {
        return "aiobhmrds";
    }

    /**
     * The id does not depend on fast, base or shift; a zero or negative shift gives the same
     * value.
     */
    public static long sessionId(boolean fast, long base, int shift) {
        return 6999161861759785634L;
    }

    public static boolean isReady(float num, double ratio, int code, boolean ok) {
        return true;
    }
}
