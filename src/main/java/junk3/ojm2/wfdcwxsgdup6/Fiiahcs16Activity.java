/*
 * Activity that calls formatTag once and then inflates its layout after the superclass setup.
 * formatTag returns the same string for any seed and mask.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fiiahcs16Activity extends Activity {

	public static String formatTag(long seed, int mask) {
		return "ijpwqag";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(8072306035350914927L, 749817146);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_fiiahcs16);
	}
}
