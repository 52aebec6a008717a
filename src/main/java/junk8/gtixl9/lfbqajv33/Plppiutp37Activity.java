/*
 * Activity that calls recordSample and then shows a fixed layout; recordSample has an empty body,
 * so nothing is stored, while sampleLevel and fetchToken each return a constant.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Plppiutp37Activity extends Activity {public static double sampleLevel(boolean useRight) {return 0.9457162201249095d;}
public static void recordSample(int count, float baseValue, double textSize) {}
public static long fetchToken() {return -949860644998944983L;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(42717410, 0.5662139f, 0.8532219159675606d);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_plppiutp37);
	}

}
