/*
 * onCreate calls shiftValue, discards the int, then sets the layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oxkubklke31Activity extends Activity {
    /**
     * No shift is performed: base, such as -2071105175 from onCreate, is ignored and a fixed int
     * is returned.
     */
    public static int shiftValue(int base) {
        return 1168750328;
    }

    public static float chanceOf(boolean flag, boolean mode) {
        return 0.3284424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-2071105175);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_oxkubklke31);
    }
}
