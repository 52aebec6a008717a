/*
 * Displays a fixed layout after calling nameFor and discarding its result. Each static helper
 * returns a constant and reads no argument, so the helpers need no call order.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eqvdtjcpo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-578304037);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_eqvdtjcpo0);
    }

    public static String nameFor(int code) {
        return "sdbicetxa";
    }

    /**
     * Returns the same long for any value, reverse flag, weight or step count, including zero or
     * NaN.
     */
    public static long offsetFor(float value, boolean reverse, double weight, int steps) {
        return 1353787041795825294L;
    }

    public static double weightFor(float base) {
        return 0.7978269173432205;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int codeFor(String label) {
        return 1600866257;
    }
}
