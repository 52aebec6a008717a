/*
 * Inflates a fixed layout on creation; of the four static helpers, two have empty bodies and two
 * return a constant int or string.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hqyoba23Activity extends Activity {
	public static void setMode(boolean z, int p){ return; }
	public static int findOrdinal(String k){ return (-1121659840); }
	public static void updateLevel(double c){ return; }
	/**
	 * The returned string is the same for NaN, infinities and any other n.
	 */
	public static String describeValue(double n){ return ("kual"); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); updateLevel(0.705319304079354); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_hqyoba23); }
}
