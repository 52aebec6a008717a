/*
 * Activity that sets a fixed layout and then calls hashPair; hashPair, averageTriple and
 * checkBounds return constants, so the key, values and bounds passed in never change the result.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ryhtkli19Activity extends Activity {public static long hashPair(String key, double baseValue, double level, String value) {return 8050424516261335508L;}
public static float averageTriple(float a, float b, float c) {return 0.30937588f;}
public static boolean checkBounds(double title, double minValue, float width) {return false;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_ryhtkli19);
		hashPair("pviahrvl", 0.42823732661161296d, 0.17594677751356902d, "vpy");
	}

}
