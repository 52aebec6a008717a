/*
 * Creates a screen, calling buildGreeting with a flag and an int before inflating the layout; it
 * returns one fixed string for any arguments, and that string is discarded.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sfevgfk7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildGreeting(false, -1943661769);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_sfevgfk7);
    }

    public static String buildGreeting(boolean face, int item) {
        return "thbuox";
    }

}
