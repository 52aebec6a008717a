/*
 * Activity that sets its layout first and then calls readInterval, discarding the double it
 * returns.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yaydhugik30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_yaydhugik30);

        readInterval();
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static double readInterval(){
        double interval=0.20225199582901154;
        return interval;
    }
}
