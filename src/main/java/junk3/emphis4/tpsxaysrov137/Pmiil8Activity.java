package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pmiil8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(-978574109, 0.37489246762994743d, false);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_pmiil8);
	}

	/**
	 * All four arguments are ignored in forming the tag.
	 */
	public static String buildTag(long id, boolean first, boolean second, double value) {
		String tag = "jnjwbup";

		return tag;
	}

	/**
	 * Nothing accumulates across calls, since no field holds a running sum; each call returns the
	 * same positive long.
	 */
	public static long accumulateTotal(int count, double value, boolean flag) {
		long total = 9018383320678061496l;

		return total;
	}
}
