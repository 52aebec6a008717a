/*
 * Shows a fixed layout on creation after calling a static check whose result is discarded. The two
 * static helpers return constants and never read their arguments.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Alixdfqr9Activity extends Activity {
	public static boolean checkTag (String tag) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_alixdfqr9);
		
    	checkTag("qdaydkedu");
	}

	public static boolean verifyFlags(final String tag, final boolean enabled, final float ratio, final boolean strict) {
		return false;
	}
		
}
