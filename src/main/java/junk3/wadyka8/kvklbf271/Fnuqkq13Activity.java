/*
 * Shows one fixed layout on creation; the static delay helper returns a fixed negative long
 * whatever its three arguments, and the ratio helper returns a fixed float.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fnuqkq13Activity extends Activity {
	public static float getRatio(boolean q){ return (0.05689025F); }
	public static long computeDelay(int a, boolean b, int v){ return (-1826537430313384127L); }
	/**
	 * computeDelay is called before the layout is set.
	 */
	@Override public void onCreate(Bundle b){ super.onCreate(b); computeDelay(-1875298681, false, 1719037732); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_fnuqkq13); }
}
