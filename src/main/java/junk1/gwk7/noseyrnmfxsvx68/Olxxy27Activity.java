/*
 * Displays one screen from its layout resource after calling computeShare, which returns a fixed
 * float for any level; onCreate discards it.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Olxxy27Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Olxxy27Activity.computeShare(0.19981774742870773d);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_olxxy27);
	}

	public static float computeShare(double level) {
		return 0.063444376f;
	}
}
