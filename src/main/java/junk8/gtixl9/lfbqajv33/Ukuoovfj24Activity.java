/*
 * Activity that calls timeFor before setting a fixed layout; each static helper returns a
 * constant, so isOverflow reports false even for infinite or NaN scale factors.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ukuoovfj24Activity extends Activity {public static String renderTitle(String label, double padding, double scaleFactor, float speed) {return "pnafn";}
public static long timeFor(double ratio) {return 1795863459745389666L;}
public static boolean isOverflow(double scaleFactor) {return false;}
public static int codeFor(boolean isVisible, String mode) {return -1302558814;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeFor(0.44178171170654223d);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_ukuoovfj24);
	}

}
