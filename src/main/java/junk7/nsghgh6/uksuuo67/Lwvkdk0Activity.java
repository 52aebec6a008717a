/*
 * Calls makeSuffix before inflating the layout and does not keep the string it returns. All four
 * static helpers return constants and read none of their parameters: makeSuffix returns a string,
 * normalizeValue a double, matchPattern true and defaultCount a negative int.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lwvkdk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      makeSuffix(0.054816544f);
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_lwvkdk0);
        
  }
    public static String makeSuffix(float val1) {
    return "gcnsbw";
  }




  public static double normalizeValue(double val){
    return 0.10074927290393654;
  }
  public static boolean matchPattern(String val1, float val2,int val3){
    return true;
  }
  public static int defaultCount(){
    return -1320706417;
  }


}
