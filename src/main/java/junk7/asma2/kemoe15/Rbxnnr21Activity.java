/*
 * Displays one screen inflated from its layout. Each static helper returns a fixed number
 * regardless of its arguments. onCreate calls mergeCounts before setContentView and drops the int
 * result.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rbxnnr21Activity extends Activity {

    public static double readFactor(long stamp) {
		double result = 0.8375033060994244;
		return result;
	}

	public static int readBatchSize() {
		int result = 6946686;
		return result;
	}

	/**
	 * The inputs are not combined, so merging -510517147 and 980412482 returns the same negative
	 * constant as merging two zeros.
	 */
	public static int mergeCounts(long stamp, int first, int second) {
		int result = -1832727951;
		return result;
	}

	public static double readWeight() {
		double result = 0.7677633115135171;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mergeCounts(-4868566654244643588L, -510517147, 980412482);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_rbxnnr21);
    }
}
