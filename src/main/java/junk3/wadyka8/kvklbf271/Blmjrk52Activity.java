/*
 * Displays one fixed layout on creation; its static status method returns false and reads no input
 * or state.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Blmjrk52Activity extends Activity {
	public static boolean isActive(){ return false; }
	/**
	 * super.onCreate must run first, as Activity requires.
	 */
	@Override public void onCreate(Bundle b){ super.onCreate(b); isActive(); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_blmjrk52); }
}
