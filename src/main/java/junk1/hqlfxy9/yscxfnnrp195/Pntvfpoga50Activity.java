/*
 * Sets the fixed layout first and then calls showNotice, whose empty body leaves the screen as
 * inflated.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pntvfpoga50Activity extends Activity
{

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_pntvfpoga50);

		// Placing this after setContentView makes no difference, because showNotice does nothing.
		showNotice("odnx", 0.65066236f, 0.9072210505927354d, true);
		
	}
	 
 
	public static void showNotice(String text, float factor, double ratio, boolean flag) {
		
	}

}
