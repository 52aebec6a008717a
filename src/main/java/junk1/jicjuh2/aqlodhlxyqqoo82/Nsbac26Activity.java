/*
 * Activity whose onCreate only sets its layout. Its four static helpers are not called there, and
 * each returns a fixed value without reading its parameters.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nsbac26Activity extends Activity {

    public static float sampleRate(long seed, double rate) {
        return 0.5966506f;
    }

    public static int countItems() {
        return 1634032385;
    }

    /**
     * Returns the same string for any score, NaN included.
     */
    public static String formatScore(double score) {
        return "mmqwsla";
    }

    /**
     * Returns 0.18520433f even for zero or negative width and height.
     */
    public static float measureArea(int width, double scale, boolean enabled, double height) {
        return 0.18520433f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_nsbac26);
	}

}
