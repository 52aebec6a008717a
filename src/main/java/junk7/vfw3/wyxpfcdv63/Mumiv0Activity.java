/*
 * Activity that inflates one layout after calling buildName; the three static helpers return
 * constants that do not depend on their inputs, and they keep no state between calls.
 */
package junk7.vfw3.wyxpfcdv63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mumiv0Activity extends Activity {

	public static double readAngle(){
		double result=0.12225168224589544;
		return result;
	}

	public static String buildName(boolean strict,long seed,double weight){
		String result="ofyxfi";
		return result;
	}

	/**
	 * Returns true whether active is true or false.
	 */
	public static boolean checkFlag(boolean active){
		boolean result=true;
		return result;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildName(true,8731313840617427840L,0.009022436307539294);
setContentView(R.layout.junk7_vfw3_wyxpfcdv63_activity_mumiv0);
}
}
