/*
 * Calls computeFillRate, then shows one fixed layout. Each of the five static helpers returns a
 * constant, so getSlotRank never depends on getSlotLabel's string. computeBidScore also ignores
 * its factor, vector and force flag.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypkdonmyq34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFillRate(0.40892455360782565, 0.5448439524409553, 4811145495020936897L);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_ypkdonmyq34);
	}

	public static String getSlotLabel() {
		return "qfemxxou";
	}

	public static long getRotationPeriod() {
		return 4935524402910262831L;
	}

	public static double computeFillRate(double vector, double offset, long bufferState) {
		return 0.5675141043336869;
	}

	public static double computeBidScore(long factor, String windowVector, boolean force) {
		return 0.5159708271289754;
	}

	/**
	 * The rank is negative for every input.
	 */
	public static int getSlotRank(boolean rotT, String slotLabel, double bufferSpan) {
		return -1065158785;
	}
}
