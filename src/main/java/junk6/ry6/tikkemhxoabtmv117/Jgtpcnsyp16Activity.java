/*
 * Calls isPositive, discards the boolean, then inflates the layout. The helpers return literals
 * without reading their parameters.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jgtpcnsyp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.24976471884530882);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_jgtpcnsyp16);
    }

    /**
     * checkCondition is false for any combination of arguments.
     */
    public static boolean checkCondition(double value, int index, String text, boolean flag) {
        return false;
    }

    /**
     * isPositive returns true even for zero or negative values; for example, isPositive(-1.0) is
     * true.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * getDuration returns a fixed long.
     */
    public static long getDuration() {
        return 895899909342133966L;
    }

    @SuppressWarnings("SameReturnValue")
    public static String formatStatus(boolean flag, long stamp) {
        return "yxpqojsi";
    }

}
