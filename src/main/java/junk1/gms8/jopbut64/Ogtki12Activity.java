/*
 * Calls estimateLoad before inflating the layout. It returns one fixed double whether or not end
 * precedes start, and publishUpdate has an empty body that ignores id, progress and value.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ogtki12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateLoad(true, -307013419456561878L, 4109814617308896295L);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_ogtki12);
	}

	public static double estimateLoad(boolean peak, long start, long end) {
		return 0.02375495052319898;
	}
	public static void publishUpdate(int id, float progress, double value) {
		
	}

}
