/*
 * Shows a layout on creation after calling isValidInput. That method returns false for any
 * arguments, so the result is ignored.
 */
package junk5.dcuve0.jrbuvhpkl128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ubrqhl10Activity extends Activity {

    /**
     * Returns false without reading the longs, float or string, so null text also gives false.
     */
    public static boolean isValidInput(long offsetValue, long offsetValue2, float tall, String thickMark) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubrqhl10Activity.isValidInput(8751748124949770072L, -979131023035580395L, 0.15635383F, "dymyqjrtrh");
        setContentView(R.layout.junk5_dcuve0_jrbuvhpkl128_activity_ubrqhl10);
    }
}
