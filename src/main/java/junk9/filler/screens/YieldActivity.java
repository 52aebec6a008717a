/*
 * Computes a yield from a fixed rate, seed and count, then shows one layout; computeYield returns
 * a constant regardless of those inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class YieldActivity extends Activity {
	public static double computeYield(float rate, long seed, int count) {
        return 0.12591116943681935;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeYield(
0.2188037F,-5466003098657456470L,-1970909270);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_nvodei20);
		
	}
}
