/*
 * Sets the layout and then calls lookupSpan, whose fixed long result is dropped, so the screen
 * behaves the same as it would without the call.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cwnofwe39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_cwnofwe39);
		
		lookupSpan("mpil", 0.83777183f);
	}

	public static long lookupSpan(String text, float value) {
		return 2463833367132500407L;
	}
}
