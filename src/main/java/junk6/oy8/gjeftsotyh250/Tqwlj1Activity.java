/*
 * Sets a fixed layout once getCount has run. Each static helper returns a literal or does nothing
 * and ignores every argument, so the calls share no state and need no order.
 */
package junk6.oy8.gjeftsotyh250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tqwlj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_oy8_gjeftsotyh250_activity_tqwlj1);
    }

    @SuppressWarnings("SameReturnValue")
    public static String formatText(int index, float ratio, long stamp) {
        return "fbh";
    }

    /**
     * checkThreshold reports true even when value exceeds limit.
     */
    public static boolean checkThreshold(double value, boolean flag, double limit) {
        return true;
    }

    public static int getCount() {
        return 74736788;
    }

    /**
     * computeDelay returns a negative literal for any inputs.
     */
    public static long computeDelay(float ratio, long stamp, double value, float scale) {
        return -2460679522307560609L;
    }

    public static void resetState() {
    }

}
