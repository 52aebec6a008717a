/*
 * Inflates one fixed layout on creation after calling isPrepared, which always returns true and
 * whose result is ignored.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Robmpcv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrepared();
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_robmpcv5);
	}
	public static boolean isPrepared() {
		return true;
	}
}
