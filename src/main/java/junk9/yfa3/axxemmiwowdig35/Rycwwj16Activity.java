/*
 * Sets the layout when created and then passes a fixed long and double to accumulateTotal. No
 * field holds a running total: each of the three helpers returns its own literal on every call.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rycwwj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_rycwwj16);
        accumulateTotal(-6850888605316841568L, 0.010797136133496754);
    }

    public static long getDefaultTimeout(boolean flag) {
        return  4563185923695410892L;
    }

    /**
     * Returns the same negative long for any inputs, so repeated calls do not add up.
     */
    public static long accumulateTotal(long value, double ratio) {
        return -668596843416876760L;
    }

    public static String describeMode(boolean flag) {
        return "abiqwhqnd";
    }
}
