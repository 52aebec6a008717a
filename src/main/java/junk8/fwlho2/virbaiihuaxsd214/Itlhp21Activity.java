/*
 * Creates a screen that inflates its layout first and then calls countRounds, whose int is
 * discarded; both helpers return fixed values and keep no state, so swapping the two steps would
 * change nothing.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Itlhp21Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_itlhp21);

        countRounds(0.6820635702096922, 1637457300, 0.024715131852891314, 5976161496302364362L);
    }

    public static int countRounds(double first, int count, double second, long seed) {
        return -1602762528;
    }

    public static long computeTicks(String text) {
        return -673830803372345897L;
    }

}
