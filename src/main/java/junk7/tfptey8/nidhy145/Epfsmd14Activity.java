/*
 * Android screen that calls spinnerLabel before inflating its layout. spinnerLabel returns one
 * String literal and spinnerRatio returns one double, and neither reads any input.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Epfsmd14Activity extends Activity {

    public static double spinnerRatio(double amount, float alpha, boolean isPlaying) {

        return 0.31334959784916316d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  spinnerLabel();
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_epfsmd14);
	}

    public static String spinnerLabel() {

        return "tcjqaam";
    }

}
