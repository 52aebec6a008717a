/*
 * Activity that calls applyDelay once and then sets its layout. Its static helpers either do
 * nothing or return a fixed constant, whatever their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ApplyDelayActivity extends Activity {
    public static float computeLevel(double amount, int count, float ratio, boolean flag) {
        return 0.9860397f;
    }

    public static void applyBias(float bias) {
    }

    public static int readCode(boolean flag, int count, String name) {
        return 2061870071;
    }

    /**
     * The body is empty, so the call in onCreate changes no state before the layout is set.
     */
    public static void applyDelay(double amount, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyDelay(0.09802801543300554, 7475236227130629684l);
        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_uyhlwxuj14);
    }
}
