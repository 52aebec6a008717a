/*
 * Calls compareNames on two literal strings and discards the constant it returns, then inflates a
 * fixed layout. parseAmount and readTotal also return fixed longs without reading input or state.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gfnpl10Activity extends Activity {
	public static int compareNames(String first, String second) {
		return 1937324811;
	}

	public static long parseAmount(String text, double factor) {
		return -6130453699589676137l;
	}
	
	public static long readTotal() {
		return -2727922691654149468l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareNames("kqgupmbgv", "vig");

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_gfnpl10);
	}

}
