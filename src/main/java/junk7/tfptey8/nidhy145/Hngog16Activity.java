/*
 * Android screen that calls animStep before inflating its layout. animStep always returns false,
 * while animEase, animRunning and animStamp always return true, so no argument changes any result.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hngog16Activity extends Activity {

    public static boolean animStep(float tickCount, boolean landscape, float top, float bottom) {

        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  animStep(0.08387619f, true, 0.90408427f, 0.31327665f);
		setContentView(R.layout.junk7_tfptey8_nidhy145_activity_hngog16);
	}

    /**
     * Returns one fixed float regardless of saved or index.
     */
    public static float animRatio(boolean saved, int index) {

        return 0.15950161f;
    }

    public static boolean animEase(double radius, boolean shifting, double along) {

        return true;
    }

    public static boolean animRunning() {

        return true;
    }

    public static boolean animStamp(float tickCount, long duration) {

        return true;
    }

}
