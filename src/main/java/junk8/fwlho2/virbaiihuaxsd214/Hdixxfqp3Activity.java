/*
 * Creates a screen, calling readThreshold with a literal long and text before inflating the
 * layout; the float it returns, fixed regardless of input, is discarded.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hdixxfqp3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold(-6183714628101182257L, "duihwrla");

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_hdixxfqp3);
	}

    public static float readThreshold(long value, String text) {
        return 0.1291169F;
    }

}
