/*
 * Creates a screen, calling computeDigest on a literal before inflating the layout; it returns one
 * fixed long for any text, and that value is discarded.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ohadwwqy37Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest("tkowij");

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_ohadwwqy37);
    }

    public static long computeDigest(String text) {
        return 3460115817954672626L;
    }

}
