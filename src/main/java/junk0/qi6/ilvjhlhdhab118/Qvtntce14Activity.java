/*
 * Shows one screen inflated from its own layout resource, after a discarded call to a static
 * parser. Each static method returns a fixed value or does nothing, and none reads its inputs.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qvtntce14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseRate never reads the key and returns 0.44962407781802893 for any string, including
        // null.
        Qvtntce14Activity.parseRate("gpcexmf");

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_qvtntce14);
    }

    public static double parseRate(String key) {
        return 0.44962407781802893;
    }

    public static void updateState(boolean enabled, boolean dirty, float level) {
    }

    public static float getMargin() {
        return 0.105743706F;
    }

    public static int countItems(double amount, float weight, boolean strict, boolean reset) {
        return 1489189239;
    }

    /**
     * Returns false for every input, including a null string or a NaN threshold, because no
     * argument is examined.
     */
    public static boolean isValid(String s, boolean force, float threshold, double duration) {
        return false;
    }
}
