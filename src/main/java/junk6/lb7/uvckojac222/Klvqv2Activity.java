/*
 * Shows a fixed layout after calling isEnabled, which always gives true. code returns one int for
 * any key, null included.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Klvqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true this returns is not tested, so onCreate takes the same path every time.
        isEnabled();
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_klvqv2);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int code(String key) {
        return -2111754690;
    }
}
