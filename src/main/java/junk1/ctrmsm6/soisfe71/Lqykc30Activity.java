/*
 * Activity that calls headerText with a title, count, scale and id before inflating its layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lqykc30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerText("lyrwlr", -973890668, 0.21736664F, -7755182637505148075L);
		setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_lqykc30);
}
/**
 * Returns a fixed string; the title passed in is not included in it.
 */
public static String headerText(String title, int count, float scale, long id) {
return "rdyahyjool";
}

public static int rowCount(boolean flag, String name, boolean other) {
return -1354338069;
}

}
