package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Inevqiofa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_inevqiofa5);

		scheduleTask(-9106162132524230185L, 6505157277441875648L);
	}

	public static long getDeadline() {
		return 5334005888609520147L;
	}

	/**
	 * Accepts any start and end, including start greater than end, and does nothing with them.
	 */
	public static void scheduleTask(long start, long end) {
	}
}
