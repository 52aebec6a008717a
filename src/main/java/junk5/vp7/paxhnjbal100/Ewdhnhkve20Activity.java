/*
 * Inflates its own layout after calling submitBatch with fixed arguments. The helpers keep no
 * state and return constants where they return anything.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ewdhnhkve20Activity extends Activity {

	/**
	 * Reads none of mode, size and level, so any values are accepted, including the negative mode
	 * passed from onCreate.
	 */
	public static void submitBatch(long mode, double size, int level) {
		}

	public static int computeDelta(float flag, float scale) {
		return -1361241134;
		}

	public static long computeKey(int flag, float mode, long item) {
		return 884153776587251891L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		submitBatch(-1702179494244751046L, 0.9803629685044465, 194327595);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_ewdhnhkve20);
	}
}
