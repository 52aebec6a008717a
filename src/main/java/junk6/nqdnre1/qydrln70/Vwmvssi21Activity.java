/*
 * Calls a static match test and then sets one layout as the activity's content; the test returns
 * false for any pattern, source or strict flag.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vwmvssi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vwmvssi21Activity.isMatched(-6220031094341631407L, "gbxkpue", false);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_vwmvssi21);
	}

	public static boolean isMatched(long pattern, String source, boolean strict) {
		return false;
	}
}
