package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cwhxt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_cwhxt18);
		// Runs after setContentView, but because syncTimestamps does nothing, swapping the order
		// or the arguments changes no behavior.
		syncTimestamps(-1088543488296886989l, -2320891721272746423l, true);
	}

	public static void syncTimestamps(long start, long end, boolean flag) {

	}
}
