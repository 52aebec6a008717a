/*
 * Android screen that calls sliderLabel and then inflates its layout. sliderRatio and sliderLabel
 * return constants and setSliderStep has an empty body, so the class holds no state.
 */
package junk7.sondpp9.vgikocrjxnh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qxemhwg0Activity extends Activity {

    public static float sliderRatio() {

        return 0.14956242f;
    }

    public static String sliderLabel(String key, float termSeed, float sizeSeed) {

        return "smviklgls";
    }

    public static void setSliderStep(boolean isInit, double value) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  sliderLabel("brcg", 0.2261284f, 0.8419628f);
		setContentView(R.layout.junk7_sondpp9_vgikocrjxnh80_activity_qxemhwg0);
	}

}
