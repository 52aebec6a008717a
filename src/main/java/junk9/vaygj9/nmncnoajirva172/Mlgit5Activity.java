/*
 * Activity that calls formatContact with fixed values before setting its layout; formatContact,
 * countContacts and matchContact each return a constant regardless of input.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mlgit5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatContact(0.3756500128292458, false);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_mlgit5);

	}

	public static String formatContact(final double device, final boolean transaction){

		return "ynkbqqqth";
	}

	public static int countContacts(final String role, final String version, final long start){

		return 1240600024;
	}

	/**
	 * No comparison is made: any offset and student value yield false.
	 */
	public static boolean matchContact(final String offset, final float student){

		return false;
	}

}
