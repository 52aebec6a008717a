/*
 * Sets its layout, then calls countSteps with a long and a string and drops its fixed negative
 * int; the other helpers also ignore their arguments and return constants.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ldqrfdjkp36Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_ldqrfdjkp36);
		// Because countSteps reads no view, this call after setContentView could move before it
		// without visible effect.
		countSteps(571937583377252751L, "tdnoahdr");
	}

	
	  public static float measureRatio(boolean flag, double value, String name, int count){
		  return 0.32038778f;
		  } 

	  
	  public static String buildLabel(int count, String name, boolean flag){
		  return "qgv";
		  } 

	  
	  public static long readCode(float value, int count){
		  return -793478850342076984L;
		  } 


	public static int countSteps(long id, String name){
		return -128412434;
	}
	
}
