/*
 * Inflates a fixed layout, then calls a static key match that returns true for any inputs; the
 * expiry check returns false for any value.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eslqti46Activity extends Activity {
	/**
	 * A null k cannot throw here, because k is not read.
	 */
	public static boolean matchKey(boolean a, boolean b, String k, long c){ return true; }
	public static boolean isExpired(long c){ return false; }
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_eslqti46); matchKey(true, true, "gyjrov", -8166652428492919836L); }
}
