/*
 * Activity that shows one layout; onCreate runs the superclass setup, inflates the layout, then
 * calls labelFor, which returns a fixed string.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xodkn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_xodkn11);
labelFor("uuowj", "gmwcdkng", 0.7370854821445625);}
/**
 * Returns one constant for any arguments; nothing is computed from them.
 */
public static float scaleFactor(int count, double ratio, long start, long end) {
return 0.7433446F;
}

public static void noopPlaceholder() {

}

public static String labelFor(String prefix, String suffix, double weight) {
return "tal";
}

}
