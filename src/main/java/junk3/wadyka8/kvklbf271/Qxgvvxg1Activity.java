/*
 * Creates a screen with a fixed layout after calling a static limit getter; the four static
 * helpers return literal booleans or numbers and keep no state.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qxgvvxg1Activity extends Activity {
	/**
	 * Returns false for every l, y, d and u, NaN floats included.
	 */
	public static boolean checkBounds(boolean l, float y, float d, float u){ return false; }
	public static int getLimitCount(){ return (1559631768); }
	public static long getElapsed(float c){ return (4722132903524396696L); }
	public static double computeFraction(int r, float n){ return (0.3416252570275091); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); getLimitCount(); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_qxgvvxg1); }
}
