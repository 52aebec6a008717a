package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bjoord22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_bjoord22);
	}

	/**
	 * Returns the same negative literal on every call; there is no state to read.
	 */
	public static int readCount() {
		int count = -1418531306;

		return count;
	}
}
