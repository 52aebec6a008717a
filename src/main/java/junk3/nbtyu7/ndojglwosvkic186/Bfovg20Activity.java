/*
 * Shows one screen by inflating its layout in onCreate; acceptFlag and computeCode return fixed
 * constants and read or change no state.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bfovg20Activity extends Activity {

    public static boolean acceptFlag(boolean hitTestAreas) {
        return true;
    }

    public static int computeCode(double offsetWidth, double scrollWidth) {
        return 1818442433;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass before doing
        // its own setup.
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_bfovg20);
    }
}
