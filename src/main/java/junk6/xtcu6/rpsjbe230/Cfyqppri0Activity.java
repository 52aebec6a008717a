/*
 * Inflates its layout and then asks isReady, which returns true. The other static helpers return
 * fixed floats or booleans. Each helper reassigns a local through several literals and returns
 * what the last assignment leaves, and in every one that is the first literal.
 */
package junk6.xtcu6.rpsjbe230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cfyqppri0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xtcu6_rpsjbe230_activity_cfyqppri0);
        // This runs after setContentView, but isReady touches no views, so swapping the two calls
        // would not change behaviour.
        boolean ready=isReady();
    }

    public static float measureRatio(long value,int number,double factor,String text){
        float result=0.09884173F;
        result=0.1634366F;
        result=0.6718393F;
        result=0.76783127F;
        result=0.09884173F;
        return result;
    }
    /**
     * Trace: false, true, true, false, false, so the result is false for any ratio, NaN included.
     */
    public static boolean isThresholdMet(float ratio){
        boolean result=false;
        result=true;
        result=true;
        result=false;
        result=false;
        return result;
    }
    public static float measureWeight(double factor){
        float result=0.8176491F;
        result=0.72636646F;
        result=0.121417105F;
        result=0.38199228F;
        result=0.8176491F;
        return result;
    }
    public static boolean isReady(){
        boolean result=true;
        result=false;
        result=false;
        result=false;
        result=true;
        return result;
    }
    /**
     * Ends true after one interim false, regardless of ratio or value.
     */
    public static boolean isWithinLimit(float ratio,long value){
        boolean result=true;
        result=true;
        result=true;
        result=false;
        result=true;
        return result;
    }
}
