/*
 * Inflates one fixed layout on creation after calling formatKey, whose returned string is ignored.
 * Both helpers return literals regardless of input and share no state.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pwuqak33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(3729894383451116196L);
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_pwuqak33);
	}
	public static boolean shouldRetry(double delay, int attempt, boolean force) {
		return true;
	}
	public static String formatKey(long key) {
		return "wlg";
	}
}
