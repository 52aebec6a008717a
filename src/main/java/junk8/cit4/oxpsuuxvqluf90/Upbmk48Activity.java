/*
 * Shows a fixed layout, then calls a helper whose boolean result is discarded; both helpers return
 * constants.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Upbmk48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_upbmk48);
        // This runs after the layout is set, but the helper always returns true and touches no
        // views, so the order does not matter.
        checkDetailMatch(-4639658435665366876L, -1822468233, "fgsavfi", 0.6278723451280076);
    }

    public static int selectDetailCode(float inverse, boolean offset, int level, String delta) {
            return -671390125;
    }

    public static boolean checkDetailMatch(long ratio, int seed, String mode, double code) {
            return true;
    }

}
