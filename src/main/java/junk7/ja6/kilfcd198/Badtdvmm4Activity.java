/*
 * Sets its layout, then calls checkEnabled and drops its result; each static helper returns a
 * fixed value or, for applyChange, does nothing, whatever arguments it receives.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Badtdvmm4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_badtdvmm4);
		checkEnabled();
	}

	public static boolean checkEnabled() {
		return false;
	}
	 
	public static int countItems(String name, long amount){
		return 258098780;
	}
	    
	public static long readStamp(double value){
		return -8931252601629715710L;
	}
	
	    public static void applyChange(boolean flag, String name){
		} 
	
	
}
