/*
 * Calls countItems with a float and a string, drops the fixed int it returns, then sets its
 * layout.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jiofk33Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.13742614f, "pafagqvh");
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_jiofk33);
	}

	
	public static int countItems(float value, String name){
		return 2035132511;
	}
	
}
