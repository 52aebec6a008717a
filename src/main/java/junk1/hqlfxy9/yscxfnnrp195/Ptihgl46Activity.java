/*
 * Calls an empty showHint, then inflates a fixed layout; the call has no effect on the result.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ptihgl46Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		showHint("dma", false);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_ptihgl46);
		
	}
	 
 
	/**
	 * Empty body: text and flag are not read.
	 */
	public static void showHint(String text, boolean flag) {
		
	}

}
