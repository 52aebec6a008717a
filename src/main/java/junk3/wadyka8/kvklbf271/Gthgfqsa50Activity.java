/*
 * Inflates a fixed layout and then calls a static weight sum; every static helper here returns a
 * literal and reads none of its arguments.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gthgfqsa50Activity extends Activity {
	public static String buildTag(float m, boolean c, boolean h){ return ("yfjc"); }
	public static int countSteps(long s, double e, long t){ return (-940818047); }
	/**
	 * The sum is the same double whatever l, k, z and f are, so it does not grow with k or z.
	 */
	public static double sumWeights(String l, double k, float z, boolean f){ return (0.39711314981433166); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_gthgfqsa50); sumWeights("mmjtdq", 0.3108589794593458, 0.8916022F, true); }
}
