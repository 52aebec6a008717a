/*
 * Activity whose onCreate only runs the superclass step and sets a fixed layout; deriveShare and
 * deriveRate return constants regardless of their arguments.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pafwsfvmy27Activity extends Activity {public static double deriveShare(long total, int target, String mode) {return 0.7398611746537297d;}
public static double deriveRate(double total, long size, String mode, double value) {return 0.14056424617219d;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_pafwsfvmy27);
	}

}
