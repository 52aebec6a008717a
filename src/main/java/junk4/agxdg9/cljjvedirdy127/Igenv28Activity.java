/*
 * Screen that hands a weight and a key to recordSample in onCreate before inflating its layout;
 * recordSample has an empty body and the other four helpers return constants.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Igenv28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.6784040602245751, -538037306308278750L);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_igenv28);
	}
	public static String nameForId(long key) { return "lgpcc"; }
	/**
	 * Nothing is stored, so repeated calls leave no trace.
	 */
	public static void recordSample(double weight, long key) {  }
	public static double readRatio() { return 0.3402557716598086; }
	public static float combineLevels(double offset, float gain, float rate) { return 0.89688325F; }
	public static String buildSummary() { return "ngmaevka"; }
}
