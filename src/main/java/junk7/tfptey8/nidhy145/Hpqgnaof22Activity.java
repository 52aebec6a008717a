/*
 * Android screen that inflates its layout and then calls loginStamp. loginStamp returns one long
 * whatever its two flags and count, and loginRatio returns one double.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hpqgnaof22Activity extends Activity {

    public static double loginRatio(String namespace, float alpha, long timeMs) {

        return 0.08486740203032461d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_hpqgnaof22);
  loginStamp(true, false, -1237866733);
	}

    public static long loginStamp(boolean located, boolean driving, int currCount) {

        return 714432747347240021L;
    }

}
