/*
 * Inflates a fixed layout after an ignored call to computeGroup. The three helpers return literals
 * without reading their arguments.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xvpck30Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeGroup(false, 0.019097187213241384d);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_xvpck30);
		
	}
	 
 
	public static long computeSpan(double ratio, int count) {
		long result = 6231693889298156461l;
		return result;
	}

	public static long computeDeadline(long value, double ratio, boolean flag) {
		long result = 7618238427741057743l;
		return result;
	}

	public static int computeGroup(boolean flag, double ratio) {
		// Constant sum: -1959501503 plus 133500524 is -1826000979, inside int range, independent
		// of flag and ratio.
		int result = -1959501503+133500524;
		return result;
	}

}
