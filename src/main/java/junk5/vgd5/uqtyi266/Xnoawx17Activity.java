/*
 * Inflates its own layout after calling notifyUser with a fixed message and flag. The static
 * helpers read no state, and those that return values return constants.
 */
package junk5.vgd5.uqtyi266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xnoawx17Activity extends Activity {

	/**
	 * Returns true for any offset, rate, min and mode, so no input is treated as out of range.
	 */
	public static boolean checkRange(float offset, int rate, double min, long mode) {
		return true;
		}

	/**
	 * Returns the same negative int for any arguments, so using the result directly as an array
	 * index would throw.
	 */
	public static int pickIndex(int serial, int min, boolean item, boolean code) {
		return -774563454;
		}

	public static void notifyUser(String message, boolean size) {
		}

	public static boolean validateTriple(int level, int size, int limit) {
		return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUser("afivuoint", false);

		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_xnoawx17);
	}
}
