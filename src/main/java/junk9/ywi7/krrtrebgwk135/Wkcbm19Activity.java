/*
 * Sets one layout in onCreate and then calls checkThreshold, discarding its result; the static
 * helpers return constants or have empty bodies.
 */
package junk9.ywi7.krrtrebgwk135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wkcbm19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) 
{
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ywi7_krrtrebgwk135_activity_wkcbm19);
checkThreshold(0.31963742F, -2970953239820590943L, 0.15541378049168264, 0.33208662F);
}

public static long getStamp(int base, long offset) {
        return 1620755348838994696L;
    }

	/**
	 * Returns true for every input, so no argument range matters.
	 */
	public static boolean checkThreshold(float ratio, long seed, double level, float cutoff) {
        return true;
    }

/**
 * Returns false whatever status is passed.
 */
public static boolean isReady(float status) {
        return false;
    }

	public static void reset() {
    }

	public static void notifyUser(String data) {
    }}
