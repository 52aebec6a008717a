/*
 * Activity that calls isEnabled before inflating its fixed layout; isEnabled always returns true
 * and the other static helpers return constants or do nothing, whatever their inputs.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rbxgkxm8Activity extends Activity {public static boolean isEnabled() {return true;}
public static long nextCode(int maxResults) {return 251018660109731576L;}
public static void flushBuffer() {}
public static float parseWeight(String bitmap) {return 0.9653992f;}
public static int pickIndex(double label, double mode, int scaleFactor, long level) {return 2046102197;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_rbxgkxm8);
	}

}
