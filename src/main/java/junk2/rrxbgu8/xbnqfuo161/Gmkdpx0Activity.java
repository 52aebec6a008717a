/*
 * Inflates a fixed layout first and then runs a bounds check with literal arguments. The five
 * static helpers share no state and return constants, so isWithinBounds answers false for any
 * start, size and count, and the min and max getters ignore every argument.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gmkdpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_gmkdpx0);
        isWithinBounds(0.68050313F, 0.101982355F, -7826282699984005493L, false);
    }

    public static int getBaseValue() {

        return -1453263988;
    }

    public static int getGroupValue(boolean flag) {

        return -1571754785;
    }

    public static boolean isWithinBounds(float start, float size, long count, boolean flag) {

        return false;
    }

    public static int getMaxValue(long count, double end) {

        return -1834965254;
    }

    public static int getMinValue(int limit, String text, int value, float depth) {

        return -1145574767;
    }
}
