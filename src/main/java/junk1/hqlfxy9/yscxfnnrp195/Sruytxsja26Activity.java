/*
 * Inflates one fixed layout in onCreate; the single static helper returns false for any input.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sruytxsja26Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_sruytxsja26);
		
	}
	 
 
	/**
	 * Text may be null, since it is never read.
	 */
	public static boolean isSupported(double ratio, float factor, String text, double otherRatio) {
		boolean result = false;
		return result;
	}

}
