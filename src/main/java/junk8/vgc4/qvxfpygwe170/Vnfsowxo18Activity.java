/*
 * Calls scoreItem and then sets the layout; scoreItem returns one constant double whatever the
 * factor, timestamp or label, so the call has no visible effect.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vnfsowxo18Activity extends Activity {
	public static double scoreItem(double factor, long timestamp, String label) {
		double score = 0.26190793937681156;
		return score;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(0.4163815591498282, -2749828727315031798L, "sij");
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_vnfsowxo18);
	}
}
