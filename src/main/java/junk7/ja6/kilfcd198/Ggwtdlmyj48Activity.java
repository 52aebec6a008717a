/*
 * Sets its layout first and only then calls countUnits, whose constant result is dropped; the
 * other helpers return fixed values whatever their arguments.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ggwtdlmyj48Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_ggwtdlmyj48);
		// Running this after setContentView rather than before makes no difference, since
		// countUnits touches no view or field.
		countUnits();
	}

	public static boolean checkActive(double value, double scale, String name){
		return false;
	}

	 

	public static int countItems(long id, double value, boolean flag){
		return 1237989749;
	}

	 

	public static double measureWeight(int count){
		return 0.6827749426680755d;
	}
	    public static int countUnits(){
			return -1723545597;
		}
	 

	public static String buildLabel(boolean flag, float value, double scale){
		return "unvwevuc";
	}
	
}
