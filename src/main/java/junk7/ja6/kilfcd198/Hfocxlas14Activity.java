/*
 * Calls countSteps with a string, ignores its constant int, then inflates its layout; countItems
 * returns another constant and is not called here.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hfocxlas14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps("uqevytdttv");
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_hfocxlas14);
	}

	public static int countSteps(String name){
		return 1937291354;
	}


	public static int countItems(boolean flag){
		return 1939913463;
	}
	
}
