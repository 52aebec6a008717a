/*
 * Calls checkActive, which always answers false, and then inflates its layout; readStamp,
 * buildLabel and measureScale return fixed values that do not depend on their arguments.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Caggbyls43Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkActive();
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_caggbyls43);
	}

	
	public static boolean checkActive(){
		return false;
	}

	 

	public static long readStamp(boolean flag){
		return -679507256178223031L;
	}

	 
	public static String buildLabel(String name){
		return "dvfxsctq";
	}

	 
	public static float measureScale(int count, String name, boolean flag){
		return 0.82452506f;
	}
	
}
