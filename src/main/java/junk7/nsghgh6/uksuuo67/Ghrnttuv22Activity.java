/*
 * Calls isReady, which returns false, and then inflates the layout regardless of that result.
 * sampleGain and mixLevel return fixed floats and read none of their parameters, so a null String
 * argument is accepted.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ghrnttuv22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      isReady();
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_ghrnttuv22);
        
  }
    public static boolean isReady() {
        return false;
    }

	public static  float sampleGain(int val1, double val2,String val3,long val4) {
        float sum=0.8244996f;

		return sum;
	}	 
	public static  float mixLevel(String val1, boolean is,float val3,int val4) {
    return 0.50789255f;

	}

}
