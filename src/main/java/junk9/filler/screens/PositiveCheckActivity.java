/*
 * Checks a fixed value for sign, then shows one layout; isPositive returns true for every float,
 * including zero, negatives and NaN, and mergeCodes returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PositiveCheckActivity extends Activity {
	public static int mergeCodes(int first, int second) {
        return 1907805975;
    }
	public static boolean isPositive(float value) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isPositive(
0.16453296F);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_qetcg15);
		
	}
}
