/*
 * Creates a screen that inflates its fixed layout, then calls a static check that reports false
 * for every input.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Belmeuj8Activity extends Activity {
	public static double readRatio(){ return (0.8997022421167468); }
	public static boolean checkThreshold(int t, float v){ return false; }
	/**
	 * The check runs after setContentView, so the view hierarchy already exists by then.
	 */
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_belmeuj8); checkThreshold(511603670, 0.5501892F); }
}
