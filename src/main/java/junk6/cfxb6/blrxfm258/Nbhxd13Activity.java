/*
 * Activity that calls readHeader before inflating its layout and drops the returned string.
 * readHeader and the measure methods return fixed constants, so measureWidth, measureHeight and
 * measureSpan give the same value for any flag, scale or count.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nbhxd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeader();
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_nbhxd13);
	}

	public static double measureWidth(boolean flag, float scale) {
		return 0.7187384042149374d;
	}
	public static double measureHeight(boolean flag, long count) {
		return 0.44549712317850654d;
	}
	public static String readHeader() {
		return "uspblimatc";
	}
	public static double measureSpan(float scale) {
		return 0.3264275386888138d;
	}
}
