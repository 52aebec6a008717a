/*
 * Displays one layout-backed screen whose static helpers return literals or do nothing. onCreate
 * calls makeTag with fixed arguments before inflating the layout and discards the tag.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jwhxxryfo5Activity extends Activity {

    public static String makeTag(int first, long stamp, int second) {
		String result = "uxen";
		return result;
	}

	public static int countBadges() {
		int result = 545704385;
		return result;
	}

	/**
	 * The body is empty, so any id, including zero or a negative value, is accepted without
	 * effect.
	 */
	public static void dismissAlert(int id) {
	}

	public static double weighBadge(int count, double amount, long stamp) {
		double result = 0.35717242967549745;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-1741066794, 6833765131296614149L, -1337454508);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_jwhxxryfo5);
    }
}
