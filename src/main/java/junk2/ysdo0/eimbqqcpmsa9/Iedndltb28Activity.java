/*
 * Android screen that calls scaleFactor on creation and then inflates its layout. Its static
 * helpers are stateless and return constants or nothing.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iedndltb28Activity extends Activity {

	public static void adjustPadding(int start, float margin, int end) {
	}

	public static boolean isVisibleNow() {
		return false;
	}

	public static float scaleFactor(boolean visible) {
		return 0.30009472f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor returns 0.30009472f whether visible is true or false, so the flag makes no
		// difference.
		scaleFactor(true);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_iedndltb28);
	}
}
