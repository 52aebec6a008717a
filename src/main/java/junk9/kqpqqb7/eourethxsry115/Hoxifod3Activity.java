package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hoxifod3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_hoxifod3);
	}

	public static String getLabel() {
		return "yrhedyek";
	}

	public static int countItems() {
		return -1325793189;
	}

	/**
	 * Returns the same width for any text, null included, since the argument is never read.
	 */
	public static float measureWidth(String text) {
		return 0.45113277F;
	}

	/**
	 * Has an empty body, so calling it with any arguments changes no layout.
	 */
	public static void updateLayout(double scale, boolean enabled, float padding, int count) {
	}
}
