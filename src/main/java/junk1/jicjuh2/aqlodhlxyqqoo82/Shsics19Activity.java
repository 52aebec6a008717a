/*
 * Activity that shows one layout after calling weighValue. buildName and weighValue each return a
 * constant and do not combine their arguments.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Shsics19Activity extends Activity {

    public static String buildName(double value, float first, float second, String text) {
        return "oyjqodot";
    }

    /**
     * Returns 0.00814759482020655 for any inputs, so the near-equal floats passed below have no
     * influence.
     */
    public static double weighValue(String text, float first, double value, float second) {
        return 0.00814759482020655d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weighValue("gmyrnd",0.89840317f,0.906455535808997d,0.89796597f);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_shsics19);
	}

}
