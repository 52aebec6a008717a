/*
 * Shows one screen from its layout resource. onCreate first calls labelFor, which returns one
 * fixed string for either flag value, and then ignores that string.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rwbdx0Activity extends Activity {

    public static String labelFor(boolean enabled) {
		String result = "qnbayvmgjo";
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelFor(true);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_rwbdx0);
    }
}
