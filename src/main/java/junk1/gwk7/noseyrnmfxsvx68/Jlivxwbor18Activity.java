/*
 * Displays one screen from its layout resource, then calls buildId and drops its result.
 * computeFraction, computeChecksum and buildId each return one fixed value. None reads its
 * arguments, so no salt or flag alters any output.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jlivxwbor18Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_jlivxwbor18);
		junk1.gwk7.noseyrnmfxsvx68.Jlivxwbor18Activity.buildId(5364415243154105681L);
	}

	public static double computeFraction(int count,long score,boolean enabled) {
		return 0.9356162412245861d;
	}

	public static int computeChecksum(boolean enabled,long gain,boolean enabled2,long salt) {
		return 499541713;
	}

	public static String buildId(long salt) {
		return "ffpdb";
	}
}
