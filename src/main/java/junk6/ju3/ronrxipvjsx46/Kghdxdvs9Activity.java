/*
 * Displays a fixed layout, then calls kindFor and drops its result. Every static helper returns a
 * constant without reading its arguments, so calling kindFor after setContentView alters nothing
 * on screen.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kghdxdvs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_kghdxdvs9);
        kindFor(false);
    }

    public static String titleFor(String base, boolean active, int count) {
        return "lwqvuspjhq";
    }

    public static double scaleBy(double base) {
        return 0.9978940787620031;
    }

    public static String kindFor(boolean remote) {
        return "jhqonrwyi";
    }

    /**
     * Always returns false for any pair of flags and any factor.
     */
    public static boolean shouldRetry(boolean first, double factor, boolean second) {
        return false;
    }
}
