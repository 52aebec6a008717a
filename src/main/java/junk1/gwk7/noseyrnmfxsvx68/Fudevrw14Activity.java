/*
 * Displays one screen from its layout resource, then calls computeLimit, which returns a fixed
 * long for any flag and count; onCreate discards it.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fudevrw14Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_fudevrw14);
		junk1.gwk7.noseyrnmfxsvx68.Fudevrw14Activity.computeLimit(true,896947996);
	}

	public static long computeLimit(boolean flag,int count) {
		return 7427545022693396948L;
	}

}
