/*
 * Activity that shows one layout after calling formatTag, which returns a fixed string whatever
 * its value and count.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwiytq21Activity extends Activity {

    public static String formatTag(float value, int count) {
        return "surcdw";
    }

    /**
     * Returns the same double for any text, so no parse failure can occur.
     */
    public static double parseLevel(String text) {
        return 0.5974629285976741d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatTag(0.5186473f,-142763301);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_qwiytq21);
	}

}
