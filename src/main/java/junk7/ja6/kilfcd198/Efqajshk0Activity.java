/*
 * Calls measureWeight with true and ignores the returned double before inflating its layout;
 * applyReset does nothing, and countSteps and checkAllowed return fixed values.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Efqajshk0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_efqajshk0);
	}

	public static void applyReset(){
	}

	  public static int countSteps(float value, long id, boolean flag){
		  return -602682818;
		  } 
	  
	  /**
	   * The flag is not read, so false yields the same double as true.
	   */
	  public static double measureWeight(boolean flag){
		  return 0.4696489063940983d;
		  } 
	  
	  public static boolean checkAllowed(String name, long id, double value, String label){
		  return true;
		  } 
	  
}
