/*
 * Android screen that inflates its layout and then calls chartRatio. None of the static helpers
 * reads its parameters: logChart has an empty body, and each of the others returns one literal.
 */
package junk7.sondpp9.vgikocrjxnh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rlmlyp4Activity extends Activity {

    public static void logChart(double tag, String slot, String keyType) {

    }

    public static long chartSeed(int slotSize) {

        return -366341979822621961L;
    }

    /**
     * Answers true for every timeMs and flag value.
     */
    public static boolean chartVisible(long timeMs, boolean skipLocalChart) {

        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sondpp9_vgikocrjxnh80_activity_rlmlyp4);
  chartRatio();
	}

    public static double chartRatio() {

        return 0.6432958227361766d;
    }

    public static long chartStamp(boolean isAdd, long timeMs, String key, long removeId) {

        return 4325553546614796802L;
    }

}
