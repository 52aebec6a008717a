/*
 * Inflates a fixed layout, then scores a label through a static helper; the five static helpers
 * return fixed floats or false, or do nothing, without touching state.
 */
package junk3.wadyka8.kvklbf271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ornngdnrf42Activity extends Activity {
	public static float weighPair(int b, float a, int z, String u){ return (0.68925256F); }
	/**
	 * The float is the same whatever l and d are; an empty or null l is not checked.
	 */
	public static float scoreLabel(String l, double d){ return (0.3984378F); }
	public static void trackEvent(String a, String b, double c){ return; }
	public static boolean isEnabled(){ return false; }
	public static float readScale(String k){ return (0.784136F); }
	@Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk3_wadyka8_kvklbf271_activity_ornngdnrf42); scoreLabel("nkslllanpa", 0.41644087019730924); }
}
