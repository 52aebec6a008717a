/*
 * Inflates a fixed layout and offers four static helpers with no shared state. The two void ones
 * have empty bodies, and the two boolean checks return true for any input, including reversed or
 * NaN bounds.
 */
package junk2.rax6.jqwyqlxpenm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lxpll4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rax6_jqwyqlxpenm143_activity_lxpll4);

    }

    public static void resetState() {

    }

    public static boolean isRangeValid(double minValue, double maxValue, long start, float end) {

        return true;
    }

    public static boolean isLimitReached(int level, double margin, boolean valid, double rate) {

        return true;
    }

    public static void updateCounter(boolean flag, long id, boolean state) {

    }
}
