/*
 * Creates a screen, calling computeBlend with two literal doubles and a seed before inflating the
 * layout; the returned double, the same for any inputs, is thrown away.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mjfgct28Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8080091465034557, 0.5099626552981311, 9167566931374457370L);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_mjfgct28);
    }

    public static double computeBlend(double first, double second, long seed) {
        return 0.6346613812315446;
    }

}
