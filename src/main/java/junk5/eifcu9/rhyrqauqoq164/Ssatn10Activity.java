/*
 * Shows one screen from its layout resource. onCreate first calls resolveCode, which yields the
 * same int for any token.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ssatn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(-9037248995963417701L);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_ssatn10);
	}

	public static int resolveCode(long token) {
		return 1319110583;
	}
}
