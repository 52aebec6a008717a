/*
 * Android screen that inflates its layout and then calls isReady, a helper that always returns
 * true; applySetting has an empty body.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fhjvgeb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_fhjvgeb14);
		isReady();
	}

	public static void applySetting(String key, float value) {
	}

	public static boolean isReady() {
		return true;
	}

}
