/*
 * Inflates its own layout after calling readCount, which returns a constant int. The static
 * helpers share no fields, so their call order does not matter.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gtlfn27Activity extends Activity {

	/**
	 * Returns one fixed long and does no arithmetic on rate, cursor or offset, so no combination
	 * of inputs can overflow.
	 */
	public static long combineIds(long rate, long cursor, long offset) {
		return -2566169283452349575L;
		}

	public static float measureSpan(long weight, long min, String scale) {
		return 0.7223605F;
		}

	public static int readCount() {
		return -1646139828;
		}

	public static int readIndex() {
		return -1915640230;
		}

	public static float readWeight() {
		return 0.17061108F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_gtlfn27);
	}
}
