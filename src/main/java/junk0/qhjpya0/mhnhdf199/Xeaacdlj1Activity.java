/*
 * Calls formatLabel and then sets the layout; the helpers return constant values of their declared
 * types, resetCounters has an empty body, and the class declares no fields.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xeaacdlj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is neither shown nor stored, so the screen is unaffected.
        formatLabel(-5395932787495423135L, 0.17908418f);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_xeaacdlj1);
    }

    public static long pickDeadline(boolean b1) {
        long result = 5178154118908869253L;
        return result;
    }

    public static double measureDelta(long l1) {
        double result = 0.9885333389025217;
        return result;
    }

    /**
     * The long and float are not formatted into the result; the same string comes back for any
     * input.
     */
    public static String formatLabel(long l1, float f1) {
        String result = "djoppojfa";
        return result;
    }

    public static void resetCounters() {
    }

}
