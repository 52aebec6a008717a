/*
 * Activity that inflates a fixed layout after calling formatLabel, which returns the same string
 * whatever label it is given, null included.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lmqin40Activity extends Activity {public static String formatLabel(String label) {return "tbyskdbowg";}
public static float computeWeight(double baseValue, long steps, String name) {return 0.2906016f;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("veax");
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_lmqin40);
	}

}
