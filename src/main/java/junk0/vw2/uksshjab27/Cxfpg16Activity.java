/*
 * Activity whose creation runs the base setup, calls logEvent, and inflates its layout resource.
 * dismissDialog, animateTransition and logEvent have empty bodies, and progressValue returns a
 * fixed float, so no helper keeps state or changes the screen.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cxfpg16Activity extends Activity {

    public static float progressValue(double instMode, String instFrame) {
        return 0.5723824f;
    }

    public static void dismissDialog() {

    }

    public static void animateTransition(float instBalance, String instSeed, float instWeight) {

    }

    public static void logEvent(long instCode, long instId, String instThreshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(4133584626481075983L, -2246680880504809626L, "fusfkuh");
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_cxfpg16);
    }

}
