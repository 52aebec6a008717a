/*
 * Creates a screen with one fixed layout; both static long helpers return their own constant, so
 * successive nextNonce calls repeat one value.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hcvwn15Activity extends Activity {
	/**
	 * Calling it twice with different q returns an identical long.
	 */
	public static long nextNonce(boolean s, long q){ return (-5275720442568893525L); }
	public static long hashState(long l, boolean t){ return (3272654474373553709L); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); nextNonce(true, -3877340244555333544L); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_hcvwn15); }
}
