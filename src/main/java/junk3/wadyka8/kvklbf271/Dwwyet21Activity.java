/*
 * Shows one fixed layout when created; four static helpers return constants of their declared
 * types (false, an int, a string and a double) without reading arguments.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dwwyet21Activity extends Activity {
	public static boolean verifyToken(long n, String t){ return false; }
	/**
	 * The returned int is negative and the same for any n and b.
	 */
	public static int mapColor(long n, boolean b){ return (-10065879); }
	public static String formatLabel(boolean b, double a){ return ("uotapivss"); }
	public static double adjustRate(double r){ return (0.6920136944069855); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); mapColor(-462961430003422913L, true); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_dwwyet21); }
}
