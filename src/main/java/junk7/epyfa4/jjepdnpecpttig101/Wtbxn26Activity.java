/*
 * Inflates its layout and then calls computeFloat, discarding the result. applyReset and
 * applyClear have empty bodies, and the three compute helpers take no arguments and return
 * literals, so the class holds no state.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wtbxn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_wtbxn26);
        computeFloat();
    }
    
    public static void applyReset() {
    }
    
    public static void applyClear() {
    }
    
    public static float computeFloat() {
        return 0.59950095F;
    }
    
    public static double computeDouble() {
        return 0.8528332772927933;
    }
    
    public static float computeFloatAlt() {
        return 0.70435876F;
    }
}
