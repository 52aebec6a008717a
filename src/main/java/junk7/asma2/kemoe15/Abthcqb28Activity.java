/*
 * Displays one screen built from its layout resource, and every static helper returns a hard-coded
 * value whatever it is given. onCreate calls scaleFactor only after the layout is set, so the
 * result cannot change what is shown.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Abthcqb28Activity extends Activity {

    public static float scaleFactor(float factor, double first, double second, String label) {
		float result = 0.2981264F;
		return result;
	}

	public static long hashSeed(long seed, int count) {
		long result = 5915842445797968091L;
		return result;
	}

	/**
	 * Gives false for every name, level and flag combination, so a caller branching on it always
	 * takes the false branch.
	 */
	public static boolean checkAccess(String name, double level, boolean enabled, boolean strict) {
		boolean result = false;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_abthcqb28);
        scaleFactor(0.4589765F, 0.9952206862159215, 0.5993612636709522, "irojcipdwg");
    }
}
