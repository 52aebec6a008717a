/*
 * Android screen that calls deriveStamp once on creation and then inflates its layout. The helper
 * ignores all four of its inputs.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ydsaln9Activity extends Activity {

	public static long deriveStamp(int value, double min, double offset,
			int count) {
		return 5855747586357059007L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveStamp returns 5855747586357059007L whatever value, bounds and count it gets, so
		// nothing here is derived from them.
		deriveStamp(1252907047, 0.28005355824681055, 0.9650668158895402,
				774781701);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_ydsaln9);
	}
}
