/*
 * Shows a single screen: onCreate first calls readTimeoutMillis, then inflates its layout, and the
 * other static helpers take arguments but never read them.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ofilb31Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readTimeoutMillis(true, 0.52430403f);
		setContentView(R.layout.junk0_bk7_ulkbwt295_activity_ofilb31);
	}

	/**
	 * The body is empty, so calling it changes nothing for any message or length.
	 */
	public static void showStatusMessage(String message, int maxLength) {
	}

	public static int computeSeedCode(long timeout, boolean isRegional, long priority, long attempt) {
		return 777930377;
	}

	public static void logTimestamp(long delayMs) {
	}

	/**
	 * Returns the same long constant for every input, so calling it before setContentView does not
	 * affect the layout.
	 */
	public static long readTimeoutMillis(boolean allowFallback, float cacheRatio) {
		return 9192097595900444739L;
	}
}
