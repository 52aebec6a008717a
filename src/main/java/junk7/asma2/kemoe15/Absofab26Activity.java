/*
 * Shows one screen inflated from its layout resource. Each static helper ignores its arguments and
 * returns a fixed literal. onCreate calls buildLabel before setting the content view and drops the
 * returned string.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Absofab26Activity extends Activity {

    public static long computeOffset(String text, int count, float ratio, String label) {
		long result = -5729033594014001598L;
		return result;
	}

	public static String buildLabel() {
		return "slh";
	}

	/**
	 * The timeout is never read, so scaleTimeout(0) and scaleTimeout(Long.MAX_VALUE) return the
	 * same constant.
	 */
	public static long scaleTimeout(long timeout) {
		long result = 8957451328481454431L;
		return result;
	}

	public static long measureRatio(String text, double first, int count, double second) {
		long result = -1772185540416999023L;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel();
        setContentView(R.layout.junk7_asma2_kemoe15_activity_absofab26);
    }
}
