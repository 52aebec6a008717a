/*
 * Creates a screen that inflates its layout and then calls sendPing; sendPing has an empty body
 * and the two other helpers return fixed values, so nothing takes effect after the layout is set.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qrxvskiui27Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_qrxvskiui27);

        sendPing(0.24141628482317812);
    }

    public static int countRetries(boolean first, boolean second, String text, long value) {
        return -124035855;
    }

    public static void sendPing(double value) {}

    public static String buildStatus(int first, float factor, double value, int second) {
        return "dhun";
    }

}
