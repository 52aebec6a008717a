/*
 * Displays one layout-backed screen whose static helpers either return a fixed literal or have
 * empty bodies. onCreate calls clearBuffer with a negative size and then inflates the layout, with
 * no state carried between the two steps.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Djaebec12Activity extends Activity {

    public static double scoreMatch(String first, String second, String third, boolean enabled) {
		double result = 0.08226922341132692;
		return result;
	}

	public static long mixSalt(long seed, String first, String second, float ratio) {
		long result = -2091573531225142833L;
		return result;
	}

	/**
	 * The body is empty, so the negative size -188058306 passed from onCreate causes no exception,
	 * allocation or check.
	 */
	public static void clearBuffer(int size) {
	}

	public static long chooseTimeout(boolean enabled, int count, String label, float ratio) {
		long result = 6128117254681093263L;
		return result;
	}

	public static void applyFlags(boolean first, boolean second) {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-188058306);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_djaebec12);
    }
}
