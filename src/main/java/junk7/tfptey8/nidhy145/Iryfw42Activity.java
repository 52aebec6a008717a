/*
 * Android screen that calls shareLabel and then inflates its layout. shareScale, shareRatio,
 * shareLabel and shareCode each return a single literal of their type and read none of their
 * arguments.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iryfw42Activity extends Activity {

    public static double shareScale(int hitIndex) {

        return 0.009887335284287313d;
    }

    public static float shareRatio(boolean immersiveMode, double dx, double dy) {

        return 0.9567516f;
    }

    public static String shareLabel() {

        return "amtg";
    }

    public static int shareCode(float tickCount) {

        return 501820935;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  shareLabel();
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_iryfw42);
	}

}
