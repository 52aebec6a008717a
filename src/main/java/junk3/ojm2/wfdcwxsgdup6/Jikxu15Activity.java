/*
 * Activity that formats a prefix once and then inflates its layout. formatPrefix returns the same
 * string whatever value and mask it receives.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jikxu15Activity extends Activity {

	public static String formatPrefix(String value, int mask) {
		return "impko";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrefix("sfc", -1741939773);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_jikxu15);
	}
}
