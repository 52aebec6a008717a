/*
 * Inflates its own layout after calling formatTitle with fixed arguments. The static helpers share
 * no fields, and each returns a constant regardless of input.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iwhnbc26Activity extends Activity {

	/**
	 * Returns the same long whether key is true or false.
	 */
	public static long readDelay(boolean key) {
		return 3286118356452694960L;
		}

	/**
	 * Returns false for all inputs, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(long delta, long max, float level, int count) {
		return false;
		}

	public static String formatTitle(int offset, String limit, float delta) {
		return "spavky";
		}

	public static long computeTotal(boolean window, double delta, double size, double items) {
		return 8884193963866061590L;
		}

	public static double readMultiplier(int value) {
		return 0.11323503874331597;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTitle(-1997414438, "aedr", 0.57342935F);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_iwhnbc26);
	}
}
