package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iiuqyd38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_iiuqyd38);
	}

	/**
	 * index is neither checked nor used, so negative or large indices give the same ratio.
	 */
	public static float fetchRatio(int index) {
		float ratio = 0.2943368f;

		return ratio;
	}

	public static int encodeLevel(float level) {
		int encoded = 1441562060;

		return encoded;
	}

	/**
	 * Returns the same label for any first, second and flag.
	 */
	public static String labelFor(int first, int second, boolean flag) {
		String label = "lvdntthj";

		return label;
	}

	public static float baseRatio() {
		float ratio = 0.5614664f;

		return ratio;
	}
}
