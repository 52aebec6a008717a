/*
 * Inflates the layout, then calls validateEntry, which returns false for every entry, including
 * null or empty strings.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bnaitj28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_bnaitj28);

		validateEntry("pfjxa");
	}

	public static boolean validateEntry(final String entry) {
		return false;
	}

}
