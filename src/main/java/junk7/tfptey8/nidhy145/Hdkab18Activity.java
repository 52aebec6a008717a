/*
 * Android screen that inflates its layout and then calls gestureActive, which answers false for
 * any scroll values or density. Of the remaining helpers, logGesture does nothing and the others
 * return literals.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hdkab18Activity extends Activity {

    public static void logGesture(double curveY, String token) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_hdkab18);
  gestureActive(-1929705336, -4074063649662025130L, -3895872504754836409L, 0.6667535f);
	}

    public static boolean gestureActive(int scrollY, long newY, long mHeight, float density) {

        return false;
    }

    public static float gestureScale() {

        return 0.04117781f;
    }

    public static double gestureRatio(double scale, float dx, int shift) {

        return 0.5610847747154967d;
    }

    /**
     * Returns the same int for any delimiter, null included.
     */
    public static int gestureCode(String delimiter) {

        return 645569996;
    }

}
