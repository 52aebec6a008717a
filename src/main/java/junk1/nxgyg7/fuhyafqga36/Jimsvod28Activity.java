/*
 * Calls baseRatio, which returns a fixed double that is discarded, then sets the activity's
 * layout; no state is kept.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jimsvod28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseRatio();
		
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_jimsvod28);
	}

	public static double baseRatio() {
		return 0.6383650598650379;
	}
}
