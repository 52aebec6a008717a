/*
 * Calls checkReady, which always returns false, before setting its layout; the other helpers
 * return constants or, like applyUpdate, do nothing, whatever they are passed.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Igyvnkjvj18Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_igyvnkjvj18);
	}

	

	  public static String buildLabel(int count, float value, boolean flag, float scale){
		  return "yslmaw";
	  } 


	/**
	 * Returns true, the opposite of checkReady, and takes no input.
	 */
	public static boolean checkActive(){
		return true;
	}

	public static float measureScale(double value, long id){
		return 0.4383397f;
	}
	 

	public static void applyUpdate(float value, String name, long id){
	}
	 

	public static boolean checkReady(){
		return false;
	}
	
}
