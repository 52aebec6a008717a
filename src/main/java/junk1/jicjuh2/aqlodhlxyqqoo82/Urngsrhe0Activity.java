/*
 * Activity that shows one layout after calling checkFlag. Every helper returns a constant, so
 * checkFlag and isPaused always give false and no index or seed is examined.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Urngsrhe0Activity extends Activity {

    public static long sampleTicks(boolean enabled) {
        return 9088563822354002266L;
    }

    public static int countSteps() {
        return 1879759353;
    }

    /**
     * The negative index passed below is not checked against text, so no exception can arise from
     * it.
     */
    public static boolean checkFlag(String text, int index, long seed, boolean enabled) {
        return false;
    }

    public static float readFactor() {
        return 0.9239113f;
    }

    public static boolean isPaused() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkFlag("fmxw",-1152846475,-6686906866856290679L,true);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_urngsrhe0);
	}

}
