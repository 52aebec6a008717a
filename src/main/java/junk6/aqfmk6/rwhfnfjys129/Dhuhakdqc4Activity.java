/*
 * Activity that calls a static helper and then sets its layout when created; its helpers hold no
 * state.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dhuhakdqc4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(true, -380257745, 0.034132004F, true);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_dhuhakdqc4);
	}

    /**
     * Returns the same negative int whatever flags, limit or weight are passed.
     */
    public static int resolveMode(boolean enabled, int limit, float weight, boolean silent) {
        return -1417433173;
    }

    public static void logEvent(double delay, int channel, int before, String tag) {

    }

}
