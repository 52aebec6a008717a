/*
 * Calls the argument-free countUnits and discards its negative constant before setting its layout;
 * checkEnabled, countSteps and countItems also return fixed values regardless of input.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jvpajbm32Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnits();
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_jvpajbm32);
	}

	public static int countUnits(){
		return -1295215832;
	}

	public static boolean checkEnabled(){
		return false;
	}

	public static int countSteps(String name, double value, double scale){
		return 1574164660;
	}


	public static int countItems(long id, boolean flag, String name, int count){
		return -700401997;
	}
	
}
