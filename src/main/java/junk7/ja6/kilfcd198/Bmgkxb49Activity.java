/*
 * Calls checkAllowed before inflating its layout and ignores the false it returns; the other
 * static helpers return constants independent of their parameters.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bmgkxb49Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads no view, so placing it before setContentView changes nothing on screen.
		checkAllowed(9073970513398179517L, "ovpwbwd", 3481589217447237399L, "fdkcopwtbl");
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_bmgkxb49);
	}

	public static boolean checkAllowed(long id, String name, long limit, String label){
		return false;
	}


	public static int countUnits(String name, double value){
		return -2102358659;
	}
	    
	public static String buildLabel(boolean flag, long start, long end, float scale){
		return "fsfnqopnf";
	}
	 

	public static float measureScale(float value){
		return 0.9082687f;
	}
	 

	public static int countSteps(boolean flag, int count, float scale, String name){
		return 513356155;
	}
	
}
