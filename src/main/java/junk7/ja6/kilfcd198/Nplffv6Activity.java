/*
 * Calls checkReady, which returns true for any double, before inflating its layout; applyReset has
 * an empty body and readStamp and buildLabel return constants, none of them called here.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nplffv6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.1117122929581047d);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_nplffv6);
	}


	  public static void applyReset(){
	  } 


	 public static long readStamp(float value, long id, float scale){
		 return 1002094992280777911L;
	 } 


	  public static String buildLabel(int count, String name, float value){
		  return "dwotp";
	  } 


	  public static boolean checkReady(double value){
		  return true;
	  } 

	
}
