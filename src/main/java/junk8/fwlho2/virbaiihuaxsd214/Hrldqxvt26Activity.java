/*
 * Creates a screen, calling computeHash on a literal before inflating the layout and ignoring the
 * result; both helpers return fixed values, so computeHash gives the same long for any text, null
 * included.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hrldqxvt26Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("nvcsytgyim");

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_hrldqxvt26);
	}

    public static long computeHash(String text) {
        return -4262622116758648216L;
    }

    public static double readDefault() {
        return 0.6336544866286976;
    }

}
