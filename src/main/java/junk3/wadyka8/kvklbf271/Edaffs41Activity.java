/*
 * Displays a fixed layout when created; four static helpers return hard-coded double and long
 * values and do not read their parameters.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Edaffs41Activity extends Activity {
	public static double estimateCost(double z, boolean f){ return (0.8958236813227963); }
	public static long deriveStamp(int s){ return (-2632863478264679410L); }
	/**
	 * Any s, e and t, negative ones included, give the same positive double.
	 */
	public static double measureSpan(int s, long e, long t){ return (0.5888541996181956); }
	public static long getTimestamp(){ return (4937576008095905179L); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); estimateCost(0.7502124446236398, false); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_edaffs41); }
}
