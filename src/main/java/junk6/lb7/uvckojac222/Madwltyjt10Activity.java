/*
 * Inflates a fixed layout after calling scale. scale, code and isEnabled return constants that
 * ignore their arguments, and apply has an empty body.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Madwltyjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale returns the same float for any seed; onCreate does not keep it and calls it before
        // the view exists.
        scale(-5126418104718709172L);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_madwltyjt10);
    }

    /**
     * Empty body: neither the key nor the flag is read or stored.
     */
    public static void apply(String key, boolean enabled) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scale(long seed) {
        return 0.36589688f;
    }

    public static int code(int value) {
        return 1784291705;
    }
}
