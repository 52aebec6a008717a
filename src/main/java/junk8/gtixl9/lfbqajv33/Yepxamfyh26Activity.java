/*
 * Activity that calls describeSpan and then shows a fixed layout; describeSpan returns the same
 * string for every size, offset, rate and interval, negative ones included.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yepxamfyh26Activity extends Activity {public static String describeSpan(float textSize, long offset, double rate, long interval) {return "scrg";}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSpan(0.6983996f, -105907972675964516L, 0.3423157058144979d, 5525660888716536139L);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_yepxamfyh26);
	}

}
