/*
 * Calls getHitTotal, whose result is a fixed long constant, then shows one fixed layout.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vrjhne32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHitTotal();
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_vrjhne32);
	}

	public static long getHitTotal() {
		return 2631623317471849641L;
	}
}
