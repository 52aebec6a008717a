/*
 * Android screen that calls pickerCode with literal arguments and then inflates its layout.
 * pickerCode and pickerRatio each return a constant and ignore every parameter, including the
 * String ones.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cfufbe29Activity extends Activity {

    public static long pickerCode(String tag, int index, String headline) {

        return 6341521112144640007L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  pickerCode("ttslk", 1522815042, "xmhinsyoa");
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_cfufbe29);
	}

    public static double pickerRatio(int rawId, float raw, String pattern) {

        return 0.95680936411961d;
    }

}
