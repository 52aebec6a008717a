/*
 * Shows one screen from a fixed layout after calling recordEvent, which has an empty body. The
 * other static helpers return constants regardless of input, so no state is kept between calls.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ryyxurde10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.9868895132697301, "dca", "xymu");
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_ryyxurde10);
    }

    public static void recordEvent(double value, String name, String tag) {
    }

    /**
     * Always returns false, whatever the two flags and the value are.
     */
    public static boolean validateState(boolean first, int value, boolean second) {
        return false;
    }

    /**
     * Returns the same string for any arguments, so distinct inputs do not yield distinct keys.
     */
    public static String buildKey(int value, String first, String second, String third) {
        return "hqmheh";
    }

    public static int readLimit() {
        return -1882265257;
    }

}
