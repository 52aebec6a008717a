/*
 * Screen that calls computeCode once on creation and then inflates its layout; computeCode returns
 * one fixed int for every index and weight.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ckbcoxfbd37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1940142066, 0.6248299910698362);
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_ckbcoxfbd37);
	}
	public static int computeCode(int index, double weight) { return -1671702281; }
}
