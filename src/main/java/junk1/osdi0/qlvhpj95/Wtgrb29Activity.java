/*
 * onCreate calls getOffset, which returns 0.36686249189278797, ignores that value and then
 * inflates this activity's layout.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wtgrb29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset();

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_wtgrb29);
	}
	public static double getOffset() {
		return 0.36686249189278797;
	}
}
