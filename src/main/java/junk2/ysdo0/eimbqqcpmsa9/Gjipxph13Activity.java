/*
 * Android screen whose onCreate calls refreshView and then inflates its layout. Each static helper
 * either has an empty body or returns a fixed number, ignoring its inputs.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gjipxph13Activity extends Activity {

	public static long hashSeed(boolean enabled, String key, boolean visible) {
		return -6056214156279617885L;
	}

	public static void applyOffset(float value, boolean visible, int count) {
	}

	public static void refreshView() {
	}

	public static int mapIndex(double factor) {
		return 116769926;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refreshView has an empty body and runs before any view exists, so nothing is redrawn at
		// this point.
		refreshView();
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_gjipxph13);
	}
}
