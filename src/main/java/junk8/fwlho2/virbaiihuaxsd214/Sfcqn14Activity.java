/*
 * Creates a screen, calling trackSample with literal texts, a number and a flag before inflating
 * the layout; trackSample has an empty body and the other three helpers return fixed values, so no
 * state changes.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sfcqn14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackSample("whujtaltvb", 0.661496254998126, "jgairisbh", true);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_sfcqn14);
    }

    public static int readBucket(double value) {
        return -168446960;
    }

    public static void trackSample(String first, double value, String second, boolean flag) {}

    public static long readBaseline() {
        return -7938198728466536450L;
    }

    /**
     * Returns one key for any text, null included, and for any factor, value or count.
     */
    public static long computeSampleKey(String text, float factor, double value, int count) {
        return 8145168906528040733L;
    }

}
