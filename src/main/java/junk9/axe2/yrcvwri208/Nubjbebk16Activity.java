/*
 * An Android screen that calls computeSalt and then inflates its layout; every helper returns a
 * constant without reading its parameters or any fields.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nubjbebk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt();
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_nubjbebk16);
    }

    public static long computeSalt() {
        return -5547521681199427015L;
    }

    public static double computeBase() {
        return 0.7973494922700667;
    }

    /**
     * Returns the same double for any base, span and boost, and a zero or negative span is not
     * treated specially.
     */
    public static double computeSkew(double base, int span, float boost) {
        return 0.47557794098557626;
    }

    /**
     * Returns false whatever the angle or the rotated flag.
     */
    public static boolean checkRange(double angle, boolean rotated) {
        return false;
    }
}
