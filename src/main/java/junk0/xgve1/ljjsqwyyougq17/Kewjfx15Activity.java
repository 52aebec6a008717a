package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Each helper returns a constant, and hasQuota is false for every input, so quota is never
 * reported as available.
 */
public class Kewjfx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quota result is ignored, and forceReset does not reset anything.
        hasQuota(false, 0.4402955060125474);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_kewjfx15);
    }

    public static String headerText() {
        return "oogqq";
    }

    public static float boostRate(long rng, float base) {
        return 0.60033804f;
    }

    public static long timeoutStamp(boolean trim, String pad, long cap) {
        return 309389622306749727L;
    }

    public static boolean hasQuota(boolean forceReset, double hint) {
        return false;
    }
}
