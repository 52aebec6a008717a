/*
 * onCreate calls isEnabled with true, which still returns false because the flag is never read,
 * then inflates this activity's layout.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wgajphgot27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(true);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_wgajphgot27);
	}
	public static boolean isEnabled(boolean flag) {
		return false;
	}
}
