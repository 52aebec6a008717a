/*
 * Calls buildTag and drops the string it returns, then inflates a fixed layout. adjustFactor and
 * buildTag return constants and read none of their arguments.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xurwlnh16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(2919256879412435955L) ;
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_xurwlnh16);


		

	}
	
		public static double adjustFactor(double base, boolean enabled) {
		return 0.27903508291598467;
	}

	public static String buildTag(long stamp) {
		return "errnyylg";
	}

}
