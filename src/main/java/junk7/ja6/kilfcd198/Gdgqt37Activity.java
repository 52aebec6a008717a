/*
 * Calls countSteps with a string, a double and a float, drops the fixed int it returns, then sets
 * its layout.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gdgqt37Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps("tum", 0.14469371810877407d, 0.7471843f);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_gdgqt37);
	}

	public static int countSteps(String name, double value, float scale){
		return -1010723633;
	}
	
}
