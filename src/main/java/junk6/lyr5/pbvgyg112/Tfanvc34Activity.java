/*
 * Shows a single fixed layout: onCreate calls the base class, then mixStamp with literal values
 * and drops the long it returns, then sets the content view. Each static helper returns a fixed
 * value.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tfanvc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(8667869069243497657L, 0.507321f, 0.75876075f);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_tfanvc34);
    }
    public static int pickPriority(boolean first, double second){
        int result = -710664611;
        return result;
    }
    public static long mixStamp(long first, float second, float third){
        long result = 3990075281858231418L;
        return result;
    }
    /**
     * Always returns true, since it takes no input to decide from.
     */
    public static boolean isPremium(){
        return true;
    }
}
