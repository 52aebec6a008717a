/*
 * onCreate calls getMessage with literal arguments and drops the result before inflating one
 * layout; both helpers return constants.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wkmnokeu38Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMessage(true, 8694698711824210497L, 1248184357);
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_wkmnokeu38);
	}
	
	/**
	 * Returns the same string literal whatever enabled, timeout and code hold.
	 */
	public static String getMessage(boolean enabled, long timeout, int code) {
		return "oudsfkc";
	}
	
	/**
	 * Returns one fixed long; domain and region may be null and limit and epoch any value without
	 * changing it.
	 */
	public static long getToken(String domain, float limit, String region, long epoch) {
		return -4533846318325603504L;
	}
}
