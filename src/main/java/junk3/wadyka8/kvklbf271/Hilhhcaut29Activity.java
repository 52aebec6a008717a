/*
 * Shows a fixed layout when created; resetCounter, called first, has an empty body, and the
 * remaining static helpers return fixed ints or a double.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hilhhcaut29Activity extends Activity {
	/**
	 * Returns the same negative int for every i, negative values of i included.
	 */
	public static int getSlot(long i){ return (-2086657124); }
	public static void resetCounter(){ return; }
	public static int lookupIndex(String n){ return (1961494433); }
	public static double computeMargin(boolean e, int n){ return (0.4937528287428177); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); resetCounter(); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_hilhhcaut29); }
}
