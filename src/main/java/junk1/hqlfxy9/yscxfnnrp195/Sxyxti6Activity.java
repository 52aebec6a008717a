/*
 * Calls isFull and discards its answer, then inflates a fixed layout. Both helpers ignore any
 * arguments and return literals.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sxyxti6Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isFull(-1406394463, 5124805239344540145l);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_sxyxti6);
		
	}
	 
 
	public static int computeCount() {
		int result = 889782584;
		return result;
	}

	/**
	 * Always true, whatever the count or value passed in, negative values included.
	 */
	public static boolean isFull(int count, long value) {
		boolean temp = true;
		return temp;
	}

}
