/*
 * Shows a fixed layout after calling computeSeedIndex and ignoring its return.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tbgwxn11Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeSeedIndex(0.18068245517939407d, 0.5858711674989365d, "pjuiwg");

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_tbgwxn11);
		
	}
	 
 
	public static int computeSeedIndex(double ratio, double otherRatio, String text) {
		// A constant sum: -1 plus -217671566 gives -217671567, within int range, and neither ratio
		// nor text affects it.
		int result = -1+-217671566;
		return result;
	}

}
