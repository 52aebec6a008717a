/*
 * Activity that calls prepareBuffer, whose body is empty, before inflating its layout, so the call
 * has no effect on what is shown.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wbxnwb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer();
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_wbxnwb16);
	}

	public static void prepareBuffer() {
	}
}
