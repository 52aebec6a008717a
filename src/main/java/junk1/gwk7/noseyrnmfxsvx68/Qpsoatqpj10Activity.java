/*
 * Displays one screen from its layout resource after calling computeQuota, which returns a fixed
 * double for any label and init; the result is discarded.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qpsoatqpj10Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Qpsoatqpj10Activity.computeQuota("jrmmgafuhq",-988375213);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_qpsoatqpj10);
	}

	public static double computeQuota(String label,int init) {
		return 0.19082509204214793d;
	}
}
