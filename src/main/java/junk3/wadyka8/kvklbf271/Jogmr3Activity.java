/*
 * Inflates a fixed layout and then reads a static base time; the five static helpers return
 * literal floats, doubles, ints or longs and do not inspect their parameters.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jogmr3Activity extends Activity {
	public static float getWeightFor(String x){ return (0.11127734F); }
	public static double computeRate(boolean f, long h, long t, String l){ return (0.34174202183538827); }
	public static int readLimit(String s){ return (-1934694015); }
	/**
	 * Takes no arguments and keeps no state, so every call gives the same long.
	 */
	public static long getBaseTime(){ return (-2054636638683740080L); }
	public static float calcRatio(int h, boolean k, String t, String q){ return (0.03821528F); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_jogmr3); getBaseTime(); }
}
