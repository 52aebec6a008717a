/*
 * Calls estimateValue before inflating the activity's layout and does not keep its result. The
 * value-returning helpers return constants, and the void ones have empty bodies, so none of them
 * reads a parameter or keeps state between calls.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dwnkxoc24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      estimateValue(0.5948221630893964,"ftslpaahx","urlp",-6705813175882589660L);
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_dwnkxoc24);
        
  }
    public static String buildLabel(int val1, String init) {
    return "ypaivue";
  }

    public static void resetCounter(int val) {
    }


	public static  void updateTimeout(long val1,boolean is) {
    
	}


      
  public static double readBaseRate(){
    double rate = 0.35996188289883235;
    return rate;
  }
  /**
   * Gives the same double for any key, unit or l, including null strings, because none of them is
   * read.
   */
  public static double estimateValue(double val, String key, String unit, long l){
    double result = 0.17336945290367756;
    return result;
  }



}
