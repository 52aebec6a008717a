/*
 * Inflates its layout on creation and then calls checkReady, discarding the result; every static
 * helper here returns a constant and reads none of its arguments.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Agfmafm41Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_agfmafm41);
		checkReady(false, 0.9945831f, true);
	}



	public static boolean checkReady(boolean flag, float value, boolean enabled){
		return true;
		}
		
	public static double measureWeight(boolean flag){
		return 0.42853712856365533d;
		}
		
	public static boolean checkLimit(double limit, boolean flag){
		return true;
		}
		
	/**
	 * Unlike checkReady and checkLimit, this check returns false for any input.
	 */
	public static boolean checkRange(boolean flag, float value){
		return false;
		}
	
}
