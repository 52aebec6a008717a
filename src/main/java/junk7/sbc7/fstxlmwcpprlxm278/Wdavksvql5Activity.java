/*
 * Android screen that calls timerSeed before inflating its layout. The two void helpers have empty
 * bodies and each value-returning helper yields one literal, so nothing is stored between calls.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wdavksvql5Activity extends Activity {

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void logTimer(float tickCount, String footer, float weight, float radius) {

    }

    public static boolean timerRunning(float along, String header, long tickCount) {

        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  timerSeed();
		setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_wdavksvql5);
	}

    public static double elapsedRatio(float along, double radius) {

        return 0.9118547168416012d;
    }

    public static long timerSeed() {

        return -4158091383644751530L;
    }


    public static void resetTimer(float span, long tickCount, boolean enabled) {

    }

}
