/*
 * Displays one layout-backed screen whose static helpers return constants or do nothing. onCreate
 * calls readDeadline before inflating the layout and discards the value.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Teldnq22Activity extends Activity {

    public static void trimHistory(long stamp) {
	}

	public static int readPageSize() {
		int result = -698383987;
		return result;
	}

	public static long readDeadline() {
		long result = -1963042734100295874L;
		return result;
	}

	/**
	 * Returns the same negative int for any two stamps, so compareStamps(5, 5) does not report
	 * equality as zero.
	 */
	public static int compareStamps(long first, long second) {
		int result = -533901452;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readDeadline();
        setContentView(R.layout.junk7_asma2_kemoe15_activity_teldnq22);
    }
}
