/*
 * Inflates a fixed layout after calling a static retry counter; the four static helpers return
 * literals (a string, false, an int and true) whatever the inputs.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ppatacov35Activity extends Activity {
	public static String formatCode(float j, long d, double z){ return ("jqwlxhtbkk"); }
	public static boolean isPending(long h, float z){ return false; }
	/**
	 * The count comes straight from a literal, not from p, l, b or a.
	 */
	public static int countRetries(double p, long l, float b, String a){ return (1086044814); }
	/**
	 * Returns true for every flag combination.
	 */
	public static boolean shouldRetry(boolean f, float g, boolean s){ return true; }
	@Override public void onCreate(Bundle b){ super.onCreate(b); countRetries(0.6308304249886716, 5011610546442448394L, 0.67313397F, "xnktpmtgk"); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_ppatacov35); }
}
