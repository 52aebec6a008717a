/*
 * Activity that calls readStamp before setting its layout. computeAngle returns one float for any
 * inputs.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aqspfgy6Activity extends Activity {
    public static long readStamp() {
        return 1476905310210455380L;
    }

    public static float computeAngle(float threshold, long base, float scale, double alpha) {
        return 0.37764215f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        // readStamp returns a fixed long and keeps no state, and the value is dropped.
        readStamp();
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_aqspfgy6);
    }
}
