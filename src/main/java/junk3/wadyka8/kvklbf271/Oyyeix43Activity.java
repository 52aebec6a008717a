/*
 * Creates a screen with a fixed layout after calling a static offset getter; it and buildKey
 * return constants that their arguments do not affect.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oyyeix43Activity extends Activity {
	public static long getOffsetTime(boolean a){ return (-2421355009275925686L); }
	/**
	 * The key string is identical for every k, y, p and o.
	 */
	public static String buildKey(int k, double y, String p, double o){ return ("kdapyy"); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); getOffsetTime(false); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_oyyeix43); }
}
