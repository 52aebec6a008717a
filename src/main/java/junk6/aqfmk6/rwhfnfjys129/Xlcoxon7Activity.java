/*
 * Activity that calls a static duration helper with three fixed floats, then inflates its layout;
 * its three static video helpers return fixed values.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xlcoxon7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		videoDuration(0.34900248F, 0.43793708F, 0.12328935F);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_xlcoxon7);
	}

    public static float videoBitrate(double noise, double threshold, float bias, boolean locked) {
        return 0.05172503F;
    }

    public static double videoAspect(int scale, int threshold) {
        return 0.9561559749882733;
    }

    /**
     * Returns the same negative long for any ratio, noise or threshold, NaN included.
     */
    public static long videoDuration(float ratio, float noise, float threshold) {
        return -6657146775558231251L;
    }

}
