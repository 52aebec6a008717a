/*
 * Displays a fixed layout after calling a static mask helper; both helpers return constants, a
 * long and an int, that do not depend on their float inputs.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nijyk40Activity extends Activity {
	public static long computeMask(float m, float o){ return (6430348425526651388L); }
	/**
	 * h may be null without effect.
	 */
	public static int pickIndex(float x, float i, String h){ return (-1389293340); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); computeMask(0.50598454F, 0.15861678F); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_nijyk40); }
}
