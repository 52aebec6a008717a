/*
 * Calls selectTheme before inflating the layout. selectTheme returns the same string literal for
 * either value of dark, so it does not change the screen.
 */
package junk1.glnus5.xygwqfsoxi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wtwualjnb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectTheme(false);

		setContentView(R.layout.junk1_glnus5_xygwqfsoxi156_activity_wtwualjnb6);
	}

	public static String selectTheme(boolean dark) {
		return "gclf";
	}

}
