/*
 * Activity that reads a speed limit value, discards it, and sets its layout.
 */
package junk9.sep8.rtptfgxomgtlo296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tkmocw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedLimitValue(0.6807574372383881);
        setContentView(R.layout.junk9_sep8_rtptfgxomgtlo296_activity_tkmocw3);
    }
    public static float speedLimitValue(double base){ return 0.6989651F; }
    /**
     * Allows every speed, negative or NaN values included, and any w string.
     */
    public static boolean speedLimitAllowed(float s, String w){ return true; }
}
