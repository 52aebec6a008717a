/*
 * Android screen that calls selectSwitch, whose body is empty, and then inflates its layout.
 * switchStamp and switchRatio return fixed literals, so passing any value changes nothing.
 */
package junk7.sondpp9.vgikocrjxnh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pakice2Activity extends Activity {

    public static void selectSwitch(String headline) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  selectSwitch("jlnjc");
		setContentView(R.layout.junk7_sondpp9_vgikocrjxnh80_activity_pakice2);
	}

    public static long switchStamp(boolean newVal) {

        return 8429792110555879767L;
    }

    public static double switchRatio(int oldValue, long hSize) {

        return 0.7188674240524544d;
    }

}
