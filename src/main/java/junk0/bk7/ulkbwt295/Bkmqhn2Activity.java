/*
 * An activity that calls nameFor with fixed numeric arguments before inflating its layout. The
 * other static helpers are independent and keep no fields; each returns a literal or nothing,
 * whatever it is passed.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bkmqhn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(0.7783459767852613, 0.9719995285803539, 7025971203646780911L, 418902781);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_bkmqhn2);

    }

    public static void recordEntry(int rate, String enabled, int label) {
    }

    public static String nameFor(double priority, double base, long idFloat, int id) {
        return "ebuwy";
    }

    public static float ratioFor(int img, float priority, int factor, String title) {
        return 0.20961308f;
    }

    public static long deadlineFor(boolean startOfYear, String score, double endOfYear) {
        return -6599746736263917946L;
    }

    /**
     * Yields true even for null strings, because none of the four parameters is dereferenced.
     */
    public static boolean isValid(String priority, double factor, String end, double offset) {
        return true;
    }
}
