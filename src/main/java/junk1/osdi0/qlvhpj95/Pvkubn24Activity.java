/*
 * onCreate calls measureWidth, which returns 0.24331164F for any text, discards that value, then
 * inflates this activity's layout.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pvkubn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWidth("fej");

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_pvkubn24);
	}
	public static float measureWidth(String text) {
		return 0.24331164F;
	}
}
