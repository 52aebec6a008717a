/*
 * Calls logEvent before inflating the layout. logEvent has an empty body, so nothing is written
 * anywhere. isPrimed, lookupTag, fetchToken and describeMode each return a fixed value, and
 * describeMode gives the same string for true and false.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wkxtmx3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      logEvent("pucsmh",true);
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_wkxtmx3);
        
  }
  public static boolean isPrimed(){
    return true;
  }

    public static void logEvent(String val, boolean is) {
    }


  public static String lookupTag(){
    return "rvdl";
  }
	
	public static  long fetchToken() {
		return 5513317927979821101L;
	}	 

  public static String describeMode(boolean val){
    return "rvgrhmsqax";
  }

}
