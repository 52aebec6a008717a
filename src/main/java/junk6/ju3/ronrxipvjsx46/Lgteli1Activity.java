/*
 * Displays a fixed layout after calling limitFor and dropping its result. The deadline, limit and
 * ratio helpers each return a constant, so no input value changes what they give back.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lgteli1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(0.7526362F, true, -982226623, true);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_lgteli1);
    }

    /**
     * start and extra are never added, so large values cannot overflow here.
     */
    public static long deadlineFor(long start, float weight, long extra) {
        return 2661824627846166562L;
    }

    public static long limitFor(float factor, boolean strict, int base, boolean wide) {
        return 9171943141037335975L;
    }

    public static float ratioFor(String seed, double bias, String tag, double slope) {
        return 0.53802854F;
    }
}
