/*
 * Creates a screen showing a fixed layout; its static visibility check returns true, and its point
 * recorder does nothing with its arguments.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eotof22Activity extends Activity {
	/**
	 * A null n is accepted, since no parameter is read.
	 */
	public static void recordPoint(String n, double x, double y){ return; }
	public static boolean isVisible(){ return true; }
	@Override public void onCreate(Bundle b){ super.onCreate(b); isVisible(); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_eotof22); }
}
