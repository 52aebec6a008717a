/*
 * Displays a fixed layout, then calls a static sample-rate getter; the five static helpers here
 * return constants or do nothing, and none reads or writes state.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iauyk12Activity extends Activity {
	public static int getPriority(){ return (91247685); }
	public static void storeEntry(String k, double v){ return; }
	public static float computeScale(boolean m){ return (0.7851716F); }
	public static void clearBuffer(){ return; }
	public static double sampleRate(){ return (0.08901755220240404); }
	/**
	 * sampleRate is called only after the views exist.
	 */
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_iauyk12); sampleRate(); }
}
