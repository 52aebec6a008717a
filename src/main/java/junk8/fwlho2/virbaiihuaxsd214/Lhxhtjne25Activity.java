/*
 * Creates a screen, calling logEvent with a literal time and text before inflating the layout;
 * logEvent has an empty body, so its arguments have no effect.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lhxhtjne25Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-3760799181164989935L, "nwrq");
        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_lhxhtjne25);
    }

    public static void logEvent(long time, String text) {}

}
