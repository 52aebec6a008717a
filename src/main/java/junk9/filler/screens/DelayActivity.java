/*
 * Shows one fixed layout on creation, then calls computeDelay; both static helpers return
 * constants, so the start and end values never change the delay, and the index, ratio and flag
 * never change the code string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DelayActivity extends Activity {
	public static long computeDelay(float start, float end) {
        return -2875902064093687219L;
    }
	public static String formatCode(int index, float ratio, boolean flag) {
        return "aafvs";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_chtijq2);
		
		computeDelay(
0.26234514F,0.3995298F);
		
	}
}
