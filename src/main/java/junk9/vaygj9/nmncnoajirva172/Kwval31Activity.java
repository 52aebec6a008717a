/*
 * Activity that calls rankContact, which returns a fixed int for any inputs, before inflating its
 * layout; inviteCode returns a constant and sendInvite does nothing.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kwval31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankContact(852601152, false, "oumbt", 0.18808192232352927);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_kwval31);

	}

	public static long inviteCode(final int select){

		return 7600992936525872029L;
	}

	/**
	 * Empty body, so no invite state changes.
	 */
	public static void sendInvite(final long theme, final long story, final boolean action){

	}

	public static int rankContact(final int name, final boolean notification, final String rate, final double token){

		return 2033504711;
	}

}
