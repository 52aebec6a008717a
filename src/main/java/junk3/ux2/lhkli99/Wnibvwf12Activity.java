/*
 * Displays a fixed layout when created, after calling buildHeader and discarding the string it
 * returns. The static methods return literals and share no fields.
 */
package junk3.ux2.lhkli99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wnibvwf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.711771547214015D, 0.24209244111721961D, true, 3069568016350674517L);
		setContentView(R.layout.junk3_ux2_lhkli99_activity_wnibvwf12);
	}

	/**
	 * No argument is read: onCreate's 0.711771547214015, 0.24209244111721961, true and its salt
	 * give "gsfyxy", as any other values would.
	 */
	public static String buildHeader(double baseInterval, double depth, boolean flip, long salt) {
		return "gsfyxy";
	}

	/**
	 * Returns the same long for any decay, limit or shift, including zero.
	 */
	public static long getDuration(float decay, int limit, int shift) {
		return 2999548211360510828L;
	}

	/**
	 * Returns one negative constant on every call.
	 */
	public static long getStamp() {
		return -9039988529284273475L;
	}

	public static float getAlpha(int limit, long seed) {
		return 0.35037476F;
	}
}
