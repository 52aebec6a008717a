/*
 * Activity that sets its layout first and then calls logEvent, which writes nothing and returns a
 * fixed negative long. The other helpers likewise return constants, or, in the case of resetState,
 * do nothing.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vqvbyx13Activity extends Activity {

    public static double gaugeValue(boolean enabled, long seed) {
        return 0.7536291990032652d;
    }

    public static void resetState() {
    }

    public static float scaleLabel(String label) {
        return 0.29940426f;
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static long logEvent(String text, double value, float factor, boolean enabled) {
        return -8549239863509269863L;
    }

    /**
     * Neither float input nor the text is read, so the result is always 0.98121494f.
     */
    public static float mixLevel(boolean enabled, float first, String text, float second) {
        return 0.98121494f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_vqvbyx13);
        logEvent("jfqlasqx",0.9898659710955409d,0.5602008f,false);
	}

}
