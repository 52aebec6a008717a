/*
 * Android screen that calls ratingValue before inflating its layout. Every helper returns one
 * literal, so ratingEnabled is true and ratingValue returns the same int whatever tag is passed.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dqwhw10Activity extends Activity {

    public static long ratingStamp(long resCount, float size, float top) {

        return -5657034695529888046L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  ratingValue(0.9405311611559253d);
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_dqwhw10);
	}

    public static boolean ratingEnabled(float alpha, boolean passed, double tag) {

        return true;
    }

    public static int ratingValue(double tag) {

        return 1474864907;
    }

    /**
     * Returns one String for any duration, id, footer or tension.
     */
    public static String ratingLabel(long duration, int id, String footer, double tension) {

        return "wcqrrly";
    }

}
