/*
 * Creates a screen, calling buildPrefix with literal text, a fallback and a number before
 * inflating the layout and discarding the returned string; the four static helpers each return a
 * constant and share no state.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dqkfnnuna22Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix("wgvsuahb", "ang", 0.6140965646665308);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_dqkfnnuna22);
	}

    public static String buildPrefix(String text, String fallback, double value) {
        return "sbe";
    }

    public static long computeToken(long seed, float factor, String text) {
        return 5614907014951346379L;
    }

    /**
     * Returns the same string for any value, flag, count or text, including null text, since no
     * parameter is read.
     */
    public static String buildSuffix(double value, boolean flag, int count, String text) {
        return "bld";
    }

    public static int countItems(float first, String text, float second, String label) {
        return -456898469;
    }

}
