/*
 * Shows a single layout-backed screen whose static helpers all return literals without reading
 * their parameters. onCreate inflates the layout and then calls buildPreview, discarding the
 * string.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lroiar1Activity extends Activity {

    /**
     * Gives false for any ratio, count and stamp, including zero or negative counts.
     */
    public static boolean checkPending(float ratio, int count, long stamp) {
		boolean result = false;
		return result;
	}

	public static double scaleRatio(double ratio) {
		double result = 0.17908452536591768;
		return result;
	}

	public static boolean hasUnread() {
		boolean result = false;
		return result;
	}

	public static float readPriority(long stamp, boolean enabled) {
		float result = 0.13259214F;
		return result;
	}

	public static String buildPreview(long stamp) {
		String result = "hrakds";
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_lroiar1);
// This call runs after the view is set, so its result cannot affect the layout that was inflated.
buildPreview(601454082711343316L);
    }
}
