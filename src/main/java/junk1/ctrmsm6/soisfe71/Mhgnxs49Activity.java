/*
 * Activity that inflates its layout and then calls footerText with two long bounds; the text and
 * state helpers return fixed values.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mhgnxs49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_mhgnxs49);
footerText(-5260831289322906845L, -1960634082117443458L);
}
public static String footerText(long start, long end) {
return "kggnjtxet";
}

public static String subtitleText(boolean flag, double ratio) {
return "tblutv";
}

/**
 * Returns true for any count and id.
 */
public static boolean isExpanded(int count, long id) {
return true;
}

public static void refreshView(int first, int second, float scale, double ratio) {

}

}
