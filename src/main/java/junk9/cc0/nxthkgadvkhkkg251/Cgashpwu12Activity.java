/*
 * Inflates a fixed layout on creation, then calls measureWeight and drops its constant float
 * result. The order has no effect because the helper reads nothing.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cgashpwu12Activity extends Activity {
	public static float measureWeight(long id, String name, float scale) {
		return 0.43083996f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_cgashpwu12);
		measureWeight(-5087865859928418406l, "bidqpfo", 0.108515024f);
	}

}
