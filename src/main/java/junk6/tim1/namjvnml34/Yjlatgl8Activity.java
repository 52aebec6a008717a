/*
 * Activity that calls isOverThreshold before setting its layout. isOverThreshold and toggleFlag
 * return false for all inputs, and toggleFlag does so even when passed true. scaleStamp returns
 * one constant for any stamp.
 */
package junk6.tim1.namjvnml34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yjlatgl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverThreshold(0.9900795f);
        setContentView(R.layout.junk6_tim1_namjvnml34_activity_yjlatgl8);
    }

    public static boolean isOverThreshold(float threshold) {
        return false;
    }

    public static boolean toggleFlag(int input, boolean input1) {
        return false;
    }

    public static long scaleStamp(long output) {
        return 5039080421557701284l;
    }


}
