/*
 * Activity that inflates one fixed layout after converting a label through a helper whose string
 * result is unused.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mvohwi12Activity extends Activity {

	/**
	 * Returns the same index for any inputs, since data and buffer are never read.
	 */
	public static int calculateIndex(float node, long key, String data, float buffer) {
		return -377744131;
	}

	public static String toCode(int label) {
		return "ychtifqr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCode(1789669183);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_mvohwi12);
	}
}
