/*
 * Activity whose onCreate calls countMatches and then sets a fixed layout; all five static helpers
 * ignore their arguments and return constants, so no call depends on another.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mxnsofd17Activity extends Activity {public static String buildKey(String prefix, double base) {return "riakrx";}
public static double estimateLoad(float speed, int distance) {return 0.06912266045624971d;}
public static int countMatches(double value, String target, String label) {return -998465429;}
public static String describeState(String title, boolean isActive, double level) {return "pwcqwnwi";}
public static double computeRatio(double baseValue, float scaleFactor, double target) {return 0.0685700350823617d;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is the same constant for any inputs, so this call's position relative to
		// setContentView has no effect on the screen shown.
		countMatches(0.0831064372813165d, "xfriwtchh", "yajqr");
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_mxnsofd17);
	}

}
