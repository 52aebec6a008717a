/*
 * Displays a fixed layout after calling mixValue and dropping its result. Each static helper
 * returns a constant regardless of its arguments, so the helpers share no state.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cvudhnwhh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the screen shown.
        mixValue(-7353245592255622766L, false);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_cvudhnwhh8);
    }

    public static int hashSeed(long seed) {
        return -862146836;
    }

    public static long mixValue(long value, boolean mode) {
        return 7406201537137736084L;
    }

    public static double scoreFor(String input, int limit) {
        return 0.7912907810096178;
    }

    public static String labelFor(int index) {
        return "lvtroru";
    }
}
