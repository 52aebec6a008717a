/*
 * Calls fixedSize, whose value is dropped, then inflates the layout. indexOfValue returns a
 * negative constant for every float, NaN included.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ihrhglt29Activity extends Activity {
	public static int indexOfValue(float val) {
		return -1860472255;
	}
	public static int fixedSize() {
		return 347077;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedSize();
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_ihrhglt29);
	}
}
