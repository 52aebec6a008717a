/*
 * Displays one screen from its layout resource, and each helper returns a constant regardless of
 * input. onCreate calls matchPattern before inflating the view and does not use the answer.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cnuaouqsg8Activity extends Activity {

    public static long sumDelay(boolean enabled, float first, float second, int count) {
		long result = -4825799032727296207L;
		return result;
	}

	/**
	 * Returns false for any pattern, including null or empty, since the pattern is never examined.
	 */
	public static boolean matchPattern(String pattern, float ratio) {
		boolean result = false;
		return result;
	}

	public static long toDuration(int count) {
		long result = -1107465429425770477L;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("eqeqcm", 0.9993387F);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_cnuaouqsg8);
    }
}
