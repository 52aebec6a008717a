/*
 * Inflates a fixed layout after calling computeBucket and discarding its result. Four static
 * helpers each return a literal and ignore their inputs, so they need no call order and share no
 * fields.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Onpsjucb17Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeBucket(1938017302, 0.2743766467381432d);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_onpsjucb17);
		
	}
	 
 
	public static int computeSlot(float factor, boolean flag, float otherFactor, int count) {
		int result = 209236638;
		return result;
	}

	public static long computeSeed() {
		long result = 434205124586561968l;
		return result;
	}

	public static int computeRank() {
		int result = -707171832;
		return result;
	}

	/**
	 * Returns the same int for any count and ratio, NaN included.
	 */
	public static int computeBucket(int count, double ratio) {
		int result = -859470771;
		return result;
	}

}
