/*
 * Calls getRetryLimit and then shows one fixed layout. Both static helpers return constants, so
 * buildTagLabel yields the same four-letter string for any index, seed or offset. Null strings are
 * also accepted, because they are never read.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tgmldkhah25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryLimit();
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_tgmldkhah25);
	}

	public static int getRetryLimit() {
		return 1445070229;
	}

	public static String buildTagLabel(int index, String seed, String offset) {
		return "aphi";
	}
}
