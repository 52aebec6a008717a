/*
 * Activity that, after the base onCreate, calls scheduleTask and then sets its layout as the
 * content view.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Encjam17Activity extends Activity {

    public static long offsetMillis(long buildKey) {
        return -2085518721820881720L;
    }

    public static double ratioOfSpan(boolean buildMask, double buildNoise) {
        return 0.2594672691911061d;
    }

    public static void toggleMode(boolean buildFlag) {

    }

    public static float baseScale() {
        return 0.99166054f;
    }

    public static void scheduleTask(long buildKey) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask has an empty body, so nothing is scheduled here; the other helpers likewise
        // return fixed literals or do nothing.
        scheduleTask(-5968114834401744285L);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_encjam17);
    }

}
