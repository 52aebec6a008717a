/*
 * Creates a screen, calling countMatches with two literal texts and longs before inflating the
 * layout and discarding the int; the three static helpers share no state and each returns a fixed
 * value.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Juigs36Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("fqewayp", 9152161491075125496L, "pliy", -6628350819929358311L);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_juigs36);
    }

    public static int countMatches(String first, long firstValue, String second, long secondValue) {
        return -2062668562;
    }

    /**
     * Returns one long for any factor, NaN or infinity included.
     */
    public static long computeWindow(float factor) {
        return -482624236293002084L;
    }

    public static long readInterval() {
        return 6331921617598596629L;
    }

}
