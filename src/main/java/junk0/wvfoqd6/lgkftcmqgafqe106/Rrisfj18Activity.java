/*
 * Calls checkAccess and drops its result, then inflates a fixed layout.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rrisfj18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true, "wmvcrvja", false) ;
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_rrisfj18);


		

	}
	
		/**
		 * Returns the same negative constant for every combination of flags.
		 */
		public static int countFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
		return -848947129;
	}

	/**
	 * Ignores all three arguments and always returns false.
	 */
	public static boolean checkAccess(boolean flag, String code, boolean check) {
		return false;
	}

	/**
	 * Returns a constant; none of the four arguments is read.
	 */
	public static int sumValues(boolean flag, double ratio, long total, double factor) {
		return 281471014;
	}

}
