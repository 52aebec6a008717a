/*
 * Only sets a fixed layout on creation; neither static helper is called here, and both return
 * literals without reading their arguments.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tbqgqcu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_tbqgqcu10);
	}
	public static int bucketFor(float value, long seed, String key) {
		return -1010210633;
	}
	public static boolean isValidIndex(int index) {
		return true;
	}
}
