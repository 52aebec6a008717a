/*
 * Shows one layout on creation. Three of the static methods have empty bodies and the other two
 * return literals, so none of them reads its arguments or shares state with the others.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerThirtyNineActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Despite the delay parameter, the callee returns at once without sleeping or scheduling
        // anything.
        runVoid1("rajd", 6404022721889200942L, 0.19159444765531564);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_ocqastw39);
    }

    /**
     * A null name is fine because the parameter is never touched.
     */
    public static double sampleDouble1(long delay, boolean flag, boolean active, String name) {
return 0.8756165227217417;
}

    public static boolean sampleBoolean1(float scale, float offset, int count) {
return false;
}

    public static void runVoid1(String text, long delay, double ratio) {
}

    public static void runVoid2(double ratio, boolean flag, long delay) {
}

    /**
     * Empty body, so a null name or any count is accepted.
     */
    public static void runVoid3(int count, boolean flag, String name) {
}
}
