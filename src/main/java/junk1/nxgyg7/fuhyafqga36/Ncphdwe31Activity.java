/*
 * Calls isStarted, ignores the false it returns, then sets the layout. The other three helpers
 * return a fixed long, string or int regardless of arguments, and no state exists.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ncphdwe31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isStarted();

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_ncphdwe31);
	}

	public static long baseStamp() {
		return -4011820210425732681L;
	}
	public static boolean isStarted() {
		return false;
	}
	public static String defaultTitle() {
		return "hamfctdug";
	}
	public static int rankCode(boolean flag, float value, String text) {
		return 1828995037;
	}
}
