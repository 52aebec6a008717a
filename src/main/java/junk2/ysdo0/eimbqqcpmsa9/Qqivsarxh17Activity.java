/*
 * Android screen that calls matchesQuery on creation and then inflates its layout. Each helper
 * returns a fixed value and leaves its key, value, limit and offset unread.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qqivsarxh17Activity extends Activity {

	public static boolean matchesQuery(String key, String value, float limit) {
		return false;
	}

	public static float weightOf(int offset) {
		return 0.05894214f;
	}

	public static long lastUpdated() {
		return -181665975834889223L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchesQuery gives false for every key, value and limit, so no pair can match.
		matchesQuery("jcsdtd", "kho", 0.8715749f);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_qqivsarxh17);
	}
}
