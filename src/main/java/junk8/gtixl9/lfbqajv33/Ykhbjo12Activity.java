/*
 * Activity that calls isMatch and then shows a fixed layout; isMatch returns false for every
 * input, and baseRatio returns a constant.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ykhbjo12Activity extends Activity {public static boolean isMatch(String input) {return false;}
public static double baseRatio() {return 0.37634764367867557d;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("pnqbigm");
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_ykhbjo12);
	}

}
