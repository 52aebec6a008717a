/*
 * Displays a fixed layout when created, after calling setTimeout. setTimeout and reset have empty
 * bodies, and getOffset returns one float whichever boolean it gets.
 */
package junk3.ux2.lhkli99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cjnawdhcd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTimeout(-6217697995555437501L);
		setContentView(R.layout.junk3_ux2_lhkli99_activity_cjnawdhcd7);
	}

	public static void setTimeout(long value) {
	}

	public static void reset() {
	}

	public static float getOffset(boolean value) {
		return 0.41211170f;
	}
}
