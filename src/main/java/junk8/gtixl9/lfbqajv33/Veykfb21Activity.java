/*
 * Activity that sets a fixed layout and then calls rateFor; calcPadding, defaultSize, rateFor and
 * delayFor all return constants, so no padding, size, rate or delay varies with input.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Veykfb21Activity extends Activity {public static int calcPadding(int mode, String limit, long index) {return 1173390389;}
public static int defaultSize() {return 61236074;}
public static double rateFor(long target) {return 0.3649012693432938d;}
public static long delayFor(boolean level, double rate) {return -5450257136168358243L;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_veykfb21);
		rateFor(1161823961567903242L);
	}

}
