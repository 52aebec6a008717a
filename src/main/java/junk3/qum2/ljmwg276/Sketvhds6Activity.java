/*
 * Activity screen that inflates its layout and then converts a fixed scale with convertAngle.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sketvhds6Activity extends Activity {
    /**
     * Returns the same double for every scale, so no unit conversion takes place.
     */
    public static double convertAngle(float scale) {
    return 0.6066967866221583;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_sketvhds6);
        float scale = 0.72392064f;
    double converted = convertAngle(scale);
    }
}
