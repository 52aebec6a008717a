/*
 * Activity that inflates its layout and then calls readTitle, which returns a fixed string;
 * isEnabled answers false and computeInterval returns one constant long for any input.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_ihyhsngls37);
        readTitle();
    }

    public static String readTitle() {
        return "ngjhefy";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeInterval(long seed, int i) {
        return 5698588952131503469L;
    }

}
