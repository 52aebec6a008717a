/*
 * Shows its layout on creation; toggleVisibility ignores its flag, and onCreate does not call it.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sgwci2Activity extends Activity {
	public static void toggleVisibility(boolean visible) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_sgwci2);
	}
}
