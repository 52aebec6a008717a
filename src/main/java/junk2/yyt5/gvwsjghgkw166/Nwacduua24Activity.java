/*
 * Displays one layout; onCreate first calls a static helper that returns "xxb" no matter what its
 * three arguments are, so the call leaves the screen unchanged.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nwacduua24Activity extends Activity {

    public static String describeMode(float min, double elapsed, boolean alpha) {
        return "xxb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.6208336f, 0.6687092291875978, false);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_nwacduua24);
    }
}
