/*
 * Shows a single fixed layout when the screen is created; its static helpers return constants or
 * do nothing, whatever their input.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bcdcrmsql10Activity extends Activity {
	/**
	 * Returns the same double for any s, including NaN.
	 */
	public static double scaleFactor(double s){ return (0.7289155944988414); }
	public static void applyOffset(int o){ return; }
	@Override public void onCreate(Bundle b){ super.onCreate(b); scaleFactor(0.8486094497391967); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_bcdcrmsql10); }
}
