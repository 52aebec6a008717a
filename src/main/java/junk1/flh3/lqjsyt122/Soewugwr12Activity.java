/*
 * Activity that calls isCropped with constants and then sets its layout. computeHeat returns a
 * fixed float.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Soewugwr12Activity extends Activity {
    /**
     * Returns false for every alpha, flag, weight and height, so the call in onCreate changes
     * nothing.
     */
    public static boolean isCropped(float alpha, boolean flag, double weight, int height) {
        return false;
    }

    public static float computeHeat(String token, boolean visible, float ratio) {
        return 0.6922009f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        isCropped(0.75529253f, false, 0.47319474598941647, 428792018);
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_soewugwr12);
    }
}
