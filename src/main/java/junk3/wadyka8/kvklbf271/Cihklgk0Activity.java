/*
 * Shows a fixed layout on creation, backed by two static helpers that ignore their arguments: one
 * does nothing, the other returns a constant double.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cihklgk0Activity extends Activity {
	public static void logEvent(double v, long t, String l){ return; }
	public static double computeWeight(int t){ return (0.7458700293715681); }
	/**
	 * computeWeight runs before the layout is set.
	 */
	@Override public void onCreate(Bundle b){ super.onCreate(b); computeWeight(732706880); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_cihklgk0); }
}
