/*
 * Shows one layout after the platform's onCreate runs, then calls computeCode, which returns the
 * same int for any input and whose result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ComputeCodeActivity extends Activity {
	public static int computeCode(int i) {
		return 533490238;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_amrtjeqy2);
		computeCode(435856881);
	}
}
