/*
 * Activity that shows one layout after calling mixTicks. Each helper returns a constant, so
 * isActive is always true and readRatio always gives the same float.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pkyujidg18Activity extends Activity {

    /**
     * Returns the same negative long for any count, ticks and factor; the call below, with
     * all-positive inputs, still gets a negative result.
     */
    public static long mixTicks(int count, long ticks, double factor) {
        return -3760682592553754904L;
    }

    public static float readRatio() {
        return 0.75765544f;
    }

    public static float computeWeight(double value, float factor, int count) {
        return 0.8417663f;
    }

    public static boolean isActive() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixTicks(126421957,7033244956411543483L,0.35509761634840487d);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_pkyujidg18);
	}

}
