/*
 * Activity that calls buildTitle before inflating its layout; buildTitle ignores its three
 * arguments and returns one fixed string, which onCreate does not store.
 */
package junk9.ujsgrq1.nuxlltug299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yvumm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.23384356F, 1838255640, 0.26688007673783076);
		setContentView(R.layout.junk9_ujsgrq1_nuxlltug299_activity_yvumm14);

	}

	public static String buildTitle(final float action, final int category, final double target){

		return "oceljgntrs";
	}

}
