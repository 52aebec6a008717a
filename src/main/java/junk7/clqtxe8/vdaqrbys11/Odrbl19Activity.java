/*
 * Inflates one fixed layout on creation, calling prepareSession first and dropping its result.
 * Both static helpers return a literal whatever their arguments, and the class keeps no state.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Odrbl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSession(6339873314300960834L, 1978588868, 4368814202259452751L, "nfqqd");
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_odrbl19);
	}
	public static int prepareSession(long sessionId, int count, long timestamp, String name) {
		return -527409110;
	}
	public static String describeMode(int mode, double first, double second) {
		return "xoly";
	}
}
