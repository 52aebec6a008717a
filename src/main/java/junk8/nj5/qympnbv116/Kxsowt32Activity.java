/*
 * Activity that inflates one fixed layout after a timestamp helper call whose result is discarded.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kxsowt32Activity extends Activity {

	/**
	 * Does not parse its input, so any string, even null, yields the same long.
	 */
	public static long parseTimestamp(String value) {
		return 6375220061787120103L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("gkkpb");
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_kxsowt32);
	}
}
