/*
 * Shows one fixed layout on creation after calling a static blend helper; the five static helpers
 * return literal values of their declared types and read no arguments or fields.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Osest28Activity extends Activity {
	public static int countItems(String z, double k, long s, int p){ return (1285144692); }
	/**
	 * No parsing happens, so a malformed or null d returns the same negative long instead of
	 * throwing.
	 */
	public static long parseStamp(String d){ return (-821114526151094431L); }
	public static float computeBlend(boolean k, int h, float l){ return (0.10216755F); }
	public static double estimateRatio(long p, long s, boolean r){ return (0.12589528242414716); }
	/**
	 * Returns false for any combination of inputs.
	 */
	public static boolean isAllowed(double z, String i, long q, long y){ return false; }
	@Override public void onCreate(Bundle b){ super.onCreate(b); computeBlend(true, 1541081498, 0.27207708F); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_osest28); }
}
