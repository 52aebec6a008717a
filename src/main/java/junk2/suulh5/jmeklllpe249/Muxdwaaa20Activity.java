/*
 * Shows a fixed layout after calling a static helper that returns one constant double.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Muxdwaaa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_muxdwaaa20);
    }

    /**
     * Takes no input, so its result is the same on every call.
     */
    public static double computeRatio() {
        return 0.2974736002501761;
    }

}
