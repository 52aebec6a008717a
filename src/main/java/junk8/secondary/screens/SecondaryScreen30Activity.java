/*
 * Activity that calls readWeight, which returns one fixed float, and then inflates its layout;
 * selectIndex likewise returns a fixed negative int for any inputs.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_axgeexsu30);
    }

    public static float readWeight() {
        return 0.23092258F;
    }

    public static int selectIndex(boolean strict, long seed, float angleRadians, float bias) {
        return -1174191081;
    }

}
