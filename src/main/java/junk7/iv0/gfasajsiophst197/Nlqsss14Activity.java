/*
 * Shows one fixed screen. onCreate runs the base activity setup, then calls runSetup with literal
 * arguments, then inflates its layout. The other static methods hold no state and return fixed
 * values whatever they are passed.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nlqsss14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runSetup has an empty body, so this call leaves the activity unchanged.
        runSetup(true, -1219355649, 0.15828776F, 0.9713432117490185);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_nlqsss14);
    }

    public static double computeDouble(float f) {
        return 0.37548045999905133;
    }

    public static long computeLong(String str) {
        return -5650329976714928625L;
    }


    public static void runSetup(boolean z, int i, float f, double d) {

    }


    public static void runStartup() {

    }


    public static double computeDoubleForText(String str, boolean z) {
        return 0.017956521049553142;
    }

}
