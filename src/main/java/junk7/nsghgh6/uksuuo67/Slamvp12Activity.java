/*
 * Calls blendLevel before inflating the layout and does not store its result. The five static
 * helpers each return a constant of their declared type and read none of their parameters, so
 * isStale is always false and labelFor returns one string for any input.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Slamvp12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      blendLevel(0.4176249520490207,true,-4357004896845403408L);
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_slamvp12);
        
  }
    
  public static double blendLevel(double val1, boolean val2, long val3){
    return 0.7882816828453233;
  }
	public static  double weightedSum(int val1, double val2) {
    return 0.76111264840765;
	}

  public static boolean isStale(double value, float a, float b, int seed){
    return false;
  }
  public static float sampleRatio(double val, String label, boolean seen){
        return 0.16514802f;
  }
  public static String labelFor(long val, boolean real, int interval){
    return "amrrxqfswm";
  }

}
