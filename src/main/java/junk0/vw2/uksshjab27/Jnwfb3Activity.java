/*
 * Activity that, after the base onCreate, sets its layout as the content view and then calls
 * cropRatio. cropRatio and pulseRate return fixed literals for any arguments and keep no state.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jnwfb3Activity extends Activity {

    public static float cropRatio(double frameName, long frameOffset) {
        return 0.014619291f;
    }

    public static double pulseRate(int frameLimit, float frameKey, double frameLevel, boolean frameFlag) {
        return 0.6959870419763965d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_jnwfb3);
        cropRatio(0.2507414111058762d, -2516971381004118772L);
    }

}
