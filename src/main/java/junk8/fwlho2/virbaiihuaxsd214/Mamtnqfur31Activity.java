/*
 * Creates a screen, calling buildSummary before inflating the layout and discarding its string;
 * the five static helpers keep no state and each returns a fixed value without reading its
 * parameters.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mamtnqfur31Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.47561234883648085);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_mamtnqfur31);
    }

    public static boolean isPending() {
        return false;
    }

    public static double readMean() {
        return 0.6075018888833291;
    }

    public static double readOffsetValue(double value, String text) {
        return 0.2606237792377326;
    }

    /**
     * Answers true for every input, including null text or label.
     */
    public static boolean matchesPattern(long value, String text, int count, String label) {
        return true;
    }

    public static String buildSummary(double value) {
        return "hnojqf";
    }

}
