/*
 * Calls rankItems and drops its result, then inflates a fixed layout. describeRange, sampleTime,
 * tallyHits and rankItems return constants whatever their input, and flushBuffer does nothing, so
 * no state is shared.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vptwkm25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItems(3652206197594442891L, 0.786622366980556, "upggtdgok") ;
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_vptwkm25);


		

	}
	
		public static String describeRange(String label, long stamp, boolean flag, double ratio) {
		return "tbwcypqnbp";
	}

	public static long sampleTime(boolean flag) {
		return 434161382393277313L;
	}

	public static int tallyHits(long stamp, String label, double ratio) {
		return -548501232;
	}

	public static void flushBuffer() {
	}

	/**
	 * Neither the stamp, the ratio nor the label affects the returned value.
	 */
	public static int rankItems(long stamp, double ratio, String label) {
		return 1496407910;
	}

}
