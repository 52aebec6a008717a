/*
 * An Android screen that calls computeFactor during creation and then inflates its layout. Its
 * static helpers share no state: two return constants, and applyShift and applyToggle have empty
 * bodies.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bqhmybfbj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor returns the same double for any limit, whether sign is true or false.
        computeFactor(-1191596949486937873L, false);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_bqhmybfbj3);
    }

    public static double computeFactor(long limit, boolean sign) {
        return 0.36330310967146906;
    }

    public static void applyShift(long limit, double bias) {}

    public static String buildKey(long scale, boolean upper, boolean negative) {
        return "arckacu";
    }

    public static void applyToggle(boolean active) {}
}
