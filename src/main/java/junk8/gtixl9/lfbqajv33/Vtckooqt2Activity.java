/*
 * Activity that calls storeSnapshot before showing a fixed layout; storeSnapshot has an empty
 * body, so no snapshot is kept, and readRatio and buildCaption return constants for any arguments.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vtckooqt2Activity extends Activity {public static void storeSnapshot(double ratio, int count, int size, long level) {}
public static double readRatio(boolean textSize, String speed) {return 0.5165828008342427d;}
public static String buildCaption(double mode, float title, double value, float size) {return "qnkfmw";}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSnapshot(0.7472868398928793d, 1117431759, -19030562, 9052315494679203627L);
		setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_vtckooqt2);
	}

}
