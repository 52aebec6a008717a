/*
 * Shows one screen from its layout resource after calling computeGain, which returns the same
 * float for any value, offset, input and base.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yyfyrcpfm33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(1971250098, 0.9752208619242937, -8544665572342831888L, 0.25012302f);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_yyfyrcpfm33);
	}

	public static float computeGain(int value, double offset, long input, float base) {
		return 0.20057136f;
	}
}
