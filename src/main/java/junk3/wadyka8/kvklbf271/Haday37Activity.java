/*
 * Shows a fixed layout on creation, then calls a static text scorer whose float result ignores all
 * four arguments; the change notifier has an empty body.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Haday37Activity extends Activity {
	public static void notifyChange(boolean n, double t){ return; }
	/**
	 * Empty or null strings give the same score as any others.
	 */
	public static float scoreText(String x, String y, int z, String i){ return (0.04459864F); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_haday37); scoreText("fyv", "hkpmddnfm", -1640790236, "rjvxbcfom"); }
}
