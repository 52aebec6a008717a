/*
 * Android screen that inflates its layout and then calls mixColor. mixColor and colorSeed each
 * return a fixed negative int, independent of the three float arguments that mixColor takes.
 */
package junk7.sondpp9.vgikocrjxnh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Srfwph1Activity extends Activity {

    public static int mixColor(float tickCount, float radius, float repeatCount) {

        return -692737505;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sondpp9_vgikocrjxnh80_activity_srfwph1);
  mixColor(0.5975414f, 0.7412521f, 0.20476693f);
	}

    public static int colorSeed() {

        return -773060491;
    }

}
