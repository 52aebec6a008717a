/*
 * Calls the empty warmUp and then inflates its layout. isActive returns false on every path, since
 * all five of its assignments write false. computeGain returns 0.58128405F for every combination
 * of its three booleans.
 */
package junk6.xtcu6.rpsjbe230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yipssvnf4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_xtcu6_rpsjbe230_activity_yipssvnf4);
    }

    /**
     * The body is empty, so nothing has to complete before setContentView.
     */
    public static void warmUp(){
    }

    public static boolean isActive(){
        boolean result=false;
        result=false;
        result=false;
        result=false;
        result=false;
        return result;
    }

    public static float computeGain(boolean first,boolean second,boolean third){
        float result=0.58128405F;
        result=0.8588958F;
        result=0.6185393F;
        result=0.7163508F;
        result=0.58128405F;
        return result;
    }
}
