/*
 * Shows a fixed layout on creation after calling computeRadius and ignoring the float it returns.
 * Neither helper uses its parameters; each returns a literal.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rytxwwgmc35Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeRadius(0.9535577569949197d);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_rytxwwgmc35);
		
	}
	 
 
	public static float computeRadius(double ratio) {
		float result = 0.26552862f;
		return result;
	}

	/**
	 * The text argument is never dereferenced, so null is accepted.
	 */
	public static int computeColor(float factor, String text, double ratio) {
		int result = -1353190313;
		return result;
	}

}
