/*
 * onCreate calls getStamp with literal arguments, discards the long, then shows one layout;
 * dispatchEvent does nothing.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ylofouwir33Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStamp("coxs", -286740110);
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_ylofouwir33);
	}
	
	/**
	 * Returns a fixed long whatever id and steps are, so a null id or negative steps are accepted.
	 */
	public static long getStamp(String id, int steps) {
		return -5516769043657922786L;
	}
	
	/**
	 * Empty body; any code is accepted and ignored.
	 */
	public static void dispatchEvent(int code) {
	}
}
