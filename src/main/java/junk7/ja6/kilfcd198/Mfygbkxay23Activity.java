/*
 * Calls measureScale with a long, an int and a double, ignores the float it returns, and then sets
 * its layout; the other four helpers return constants and are not called here.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mfygbkxay23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(4314513114467191805L, -1130522933, 0.39909445109241326d);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_mfygbkxay23);
	}

	public static int countUnits(float value){
		return 719183393;
	}
	
	public static String buildTag(boolean flag){
		return "chkqoyxu";
	}

	
	public static float measureScale(long id, int count, double value){
		return 0.38149804f;
	}
	
	public static String buildLabel(){
		return "opevoh";
	}
	 
	public static boolean checkAllowed(){
		return false;
	}
	
}
