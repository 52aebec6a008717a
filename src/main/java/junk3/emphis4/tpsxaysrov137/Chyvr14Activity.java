package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Chyvr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_chyvr14);
	}

	public static void prepare() {

	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isActive() {
		boolean active = false;

		return active;
	}

	/**
	 * Returns a fixed ratio; first, flag and second never affect the result.
	 */
	public static double measureRatio(int first, boolean flag, int second) {
		double ratio = 0.5726001112924617;

		return ratio;
	}
}
