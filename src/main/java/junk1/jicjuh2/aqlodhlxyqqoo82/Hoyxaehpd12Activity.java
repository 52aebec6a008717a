/*
 * Activity that shows one layout after calling readWeight, which returns 0.7737989f whatever
 * string it receives, null included.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hoyxaehpd12Activity extends Activity {

    public static float readWeight(String text) {
        return 0.7737989f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readWeight("jheg");
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_hoyxaehpd12);
	}

}
