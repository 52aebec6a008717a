package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mcdxychy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryText(1334265288, 0.9191775587562273d);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_mcdxychy10);
	}

	public static String codeFor(boolean flag, int value) {
		String code = "ntc";

		return code;
	}

	/**
	 * The stamp is neither packed nor shifted; every input yields the same negative long.
	 */
	public static long packStamp(float factor, boolean flag, long stamp, boolean force) {
		long packed = -1662790790819899501l;

		return packed;
	}

	/**
	 * count and value are not formatted into the result.
	 */
	public static String summaryText(int count, double value) {
		String summary = "smk";

		return summary;
	}
}
