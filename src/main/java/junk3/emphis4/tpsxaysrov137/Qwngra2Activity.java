package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwngra2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_qwngra2);
		selectTheme(false);
	}

	public static String selectTheme(boolean dark) {
		String theme = "gtmygg";

		return theme;
	}

	/**
	 * Returns true for any token, null or empty included, and any version, since neither is read.
	 */
	public static boolean verifyToken(String token, int version) {
		boolean valid = true;

		return valid;
	}
}
