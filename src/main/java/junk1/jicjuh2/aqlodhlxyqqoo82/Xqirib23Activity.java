/*
 * Activity that shows one layout after calling labelFor. Each helper returns a constant, so the
 * label is the same for every id and enabled flag.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xqirib23Activity extends Activity {

    public static double sampleRatio(double value) {
        return 0.15147530124694109d;
    }

    public static String labelFor(int id, boolean enabled) {
        return "vie";
    }

    /**
     * Returns the same negative int for any ticks, factor and count.
     */
    public static int offsetTicks(long ticks, double factor, int count) {
        return -407011010;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelFor(874244230,false);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_xqirib23);
	}

}
