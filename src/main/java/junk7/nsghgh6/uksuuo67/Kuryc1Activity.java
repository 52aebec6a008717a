/*
 * Inflates the layout first and only then calls scaleFactor, without keeping its float result.
 * checkLimit returns true and scaleFactor a fixed float for all arguments, so neither the order of
 * calls nor the inputs change anything.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kuryc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_kuryc1);
        
                scaleFactor(-1436451203,3929033711579104281L,-1535387772);

  }
    
	public static  boolean checkLimit(long val1, float val2) {
        return true;
    }

	public static  float scaleFactor(int val1, long val2,int val3) {
        float sum=0.5958443f;
        
        return sum;

	}



}
