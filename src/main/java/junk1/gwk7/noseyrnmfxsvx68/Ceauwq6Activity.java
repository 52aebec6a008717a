/*
 * Displays one screen from its layout resource after calling computeToken, whose long result is
 * discarded. The same value comes back for any count, extra, weight or hint.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ceauwq6Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Ceauwq6Activity.computeToken(-1891174517,-8746368154901003873L,0.40041488f,"qnkg");
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_ceauwq6);
	}

	public static long computeToken(int count,long extra,float weight,String hint) {
		return 4814763221966056688L;
	}
}
