/*
 * Activity that calls readStamp, ignores the long it returns, and then sets its layout; both
 * static readers take no input and return fixed constants.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mbyav2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect the screen.
        readStamp();

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_mbyav2);
    }

    public static double readRate(){
        double rate=0.5753898756409751;
        return rate;
    }

    public static long readStamp(){
        long stamp=-7809625403625220133l;
        return stamp;
    }
}
