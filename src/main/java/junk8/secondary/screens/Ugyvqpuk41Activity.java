/*
 * Calls getBaseline, which takes no arguments and always returns the same double, so the call
 * changes nothing, then sets the screen's layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ugyvqpuk41Activity extends Activity {
    public static double getBaseline() {
        return 0.4130645468530695d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_ugyvqpuk41);
    }
}
