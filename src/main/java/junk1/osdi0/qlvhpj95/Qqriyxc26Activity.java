/*
 * Presents one screen: onCreate calls readLevel, which always returns 0.8423996F, discards it and
 * inflates the layout; the other static helpers likewise ignore their arguments.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qqriyxc26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLevel();

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_qqriyxc26);
	}
	public static float measureHeight(double value) {
		return 0.81501055F;
	}
	public static void applyStyle(long style, float factor) {
	}
	/**
	 * checkAccess returns true for every argument combination, including a null text.
	 */
	public static boolean checkAccess(long id, float factor, boolean flag, String text) {
		return true;
	}
	public static float readLevel() {
		return 0.8423996F;
	}
}
