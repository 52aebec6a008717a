/*
 * Calls checkEnabled, which returns true for any float and string, before setting its layout; the
 * remaining three helpers likewise return constants and are not called from onCreate.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Caerxtqa31Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.15046602f, "ekdhqya");
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_caerxtqa31);
	}

	 

	  public static boolean checkEnabled(float value, String name){
		  return true;
	  } 
	  

	  public static int countUnits(double value, String name, int count){
		  return -1551417598;
	  } 
	  

	  public static float measureRatio(String name, int count){
		  return 0.6569308f;
	  } 
	  

	  public static int countItems(boolean flag){
		  return 192319821;
	  }
	
}
