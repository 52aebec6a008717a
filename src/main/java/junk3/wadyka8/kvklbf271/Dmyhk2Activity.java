/*
 * Creates a screen with one fixed layout and three static helpers that read no state: a flag test
 * returning false, a blend returning a fixed float and a constant bias.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dmyhk2Activity extends Activity {
	public static boolean testFlag(int a, long b, String c, float d){ return false; }
	/**
	 * The result does not depend on a, b, c or d; any pair of longs, negative ones included, gives
	 * the same float.
	 */
	public static float blendValues(double a, double b, long c, long d){ return (0.6294455F); }
	public static double getBias(){ return (0.14701649626967317); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); blendValues(0.7091007788518824, 0.886799143125727, -1087620068924313296L, 730431051575812572L); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_dmyhk2); }
}
