/*
 * Android screen that calls runSearch, whose body is empty, with literal arguments and then
 * inflates its layout, so the call has no effect.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Enbdye5Activity extends Activity {

    public static void runSearch(int commitSeq, String headline, double angle) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  runSearch(-1795128424, "simqbc", 0.015860359269040836d);
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_enbdye5);
	}

}
