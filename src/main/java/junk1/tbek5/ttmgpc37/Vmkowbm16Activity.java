/*
 * Shows one screen; onCreate calls encodeTick, discards the long, then inflates the layout.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vmkowbm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTick(0.5804204f);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_vmkowbm16);
    }

    /**
     * No encoding is done: multiplier is not read.
     */
    public static long encodeTick(float multiplier) {
        return 1198107419424497584L;
    }
    /**
     * Any input, NaN included, maps to the same int.
     */
    public static int quantizeValue(float curN) {
        return 1713831389;
    }
}
