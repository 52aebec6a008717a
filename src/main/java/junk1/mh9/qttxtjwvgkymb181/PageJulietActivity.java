/*
 * Presents one layout. Each static helper either returns a fixed value or has an empty body, and
 * none reads its parameters or touches shared state. onCreate calls formatMessage once before
 * inflating the view.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageJulietActivity extends Activity {

public static double computeMultiplier(boolean auto) {
        return 0.4281046753607681;
    }

public static boolean checkBounds(float lambda, boolean auto, float scale) {
        return true;
    }

/**
 * Returns a fixed non-null string; category, auto, lambda and ratio play no part in it.
 */
public static String formatMessage(String category, boolean auto, float lambda, double ratio) {
        return "yftaxtwfo";
    }

/**
 * The body is empty, so the values passed in are neither stored nor forwarded.
 */
public static void recordMetrics(float lambda, double ratio, long target) {}

public static int computeSlot(long target) {
        return 1944079840;
    }

@Override
    public void onCreate(Bundle neutron) {
        super.onCreate(neutron);
formatMessage("bnk", true, 0.6522886F, 0.8764292987236846);
        setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_xvxdvbhhl5);
    }
}
