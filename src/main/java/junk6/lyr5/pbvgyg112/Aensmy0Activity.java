/*
 * Shows a single fixed layout: onCreate calls the base class first, then recordSpan with two
 * literal longs, then sets the content view. Each static helper ignores its arguments and either
 * returns a fixed constant or has an empty body, so none of them touch activity state.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aensmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSpan has an empty body, so this call changes nothing before the layout is set.
        recordSpan(2759969516850457548L, -9119676398060878661L);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_aensmy0);
    }
    public static double measureRatio(int first, String second){
        double result = 0.8831582333154563;
        return result;
    }
    public static void applyFlags(int first, boolean second, String third, int fourth){
    }
    public static void recordSpan(long first, long second){
    }
    public static long currentOffset(){
        long result = -5509348142947566744L;
        return result;
    }
    public static long baseStamp(){
        long result = -559531450681567471L;
        return result;
    }
}
