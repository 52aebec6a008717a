/*
 * Android screen that calls imageScale and then inflates its layout. imageScale, imageStamp and
 * imageLabel each return a literal, so their parameters, including the String cap, have no effect.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ajgeekm43Activity extends Activity {

    public static float imageScale() {

        return 0.78098506f;
    }

    public static int imageStamp(long resTotal, boolean animate, double midIndex, double center) {

        return 1236755791;
    }

    public static String imageLabel(double curveY, double tension, String cap) {

        return "tdfufu";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  imageScale();
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_ajgeekm43);
	}

}
