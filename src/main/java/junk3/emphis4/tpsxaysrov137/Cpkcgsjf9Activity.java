package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cpkcgsjf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_cpkcgsjf9);
	}

	/**
	 * Returns a fixed string without reading label, so a null label does not throw.
	 */
	public static String decorateLabel(String label) {
		String decorated = "yuwlwrad";

		return decorated;
	}

	public static void flush() {

	}
}
