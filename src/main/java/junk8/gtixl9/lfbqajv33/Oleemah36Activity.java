/*
 * Activity that sets a fixed layout and then calls applyFlags; applyFlags and applyOffsets have
 * empty bodies and scoreChoice returns a constant, so none of them keeps state.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oleemah36Activity extends Activity {public static void applyFlags(long code, int x, int y, boolean flag) {}
public static double scoreChoice(boolean left, String unit, String mode) {return 0.7237522967507285d;}
public static void applyOffsets(int x, int y, float scale) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_oleemah36);
		applyFlags(5614655852330152876L, -121381519, -1475875021, true);
	}

}
