/*
 * Screen that inflates its layout first and then calls startTicks; notifyChange does nothing and
 * the remaining helpers return fixed values.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ouvqwcqn29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_ouvqwcqn29);
		startTicks();
	}
	public static void notifyChange(boolean offset, double duration, boolean level, float count) {  }
	public static boolean isStale(float ratio) { return false; }
	public static long timeoutMillis(double level, int mode, float count) { return -63468283882173604L; }
	/**
	 * Returns the same long on every call rather than reading a clock.
	 */
	public static long startTicks() { return 7036183281070200226L; }
}
