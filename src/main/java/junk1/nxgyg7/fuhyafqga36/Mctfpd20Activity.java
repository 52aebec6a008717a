/*
 * Sets the layout, then calls pickLevel, whose fixed negative int is discarded; the call changes
 * nothing on screen.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mctfpd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_mctfpd20);
		
		pickLevel(true);
	}

	public static int pickLevel(boolean flag) {
		return -1628815497;
	}
}
