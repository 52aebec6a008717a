/*
 * Calls a seed getter with literal arguments before inflating a fixed layout. The five static
 * helpers keep no state and each returns a constant, so isValidEntry accepts any input, even null
 * or empty strings, while isEmptyFlag and isHiddenFlag always answer false.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ljwymf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(false, -1607730972, 0.41469013576825553, -6476665946143054519L);
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_ljwymf15);

    }

    public static long getSeedValue(boolean state, int value, double scale, long timestamp) {

        return 1928172109568057586L;
    }

    public static long getTimeoutValue(int limit, float offset) {

        return 3250792822890708204L;
    }

    public static boolean isValidEntry(String input, boolean empty, String check, long seed) {

        return true;
    }

    public static boolean isEmptyFlag(int value) {

        return false;
    }

    public static boolean isHiddenFlag() {

        return false;
    }
}
