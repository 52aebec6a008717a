/*
 * Calls loadDefaultRate and then inflates the activity's layout. loadDefaultRate returns the same
 * constant every time and has no side effects, and onCreate does not use the rate.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fpiudxvx20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      loadDefaultRate();
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_fpiudxvx20);
        
  }
    
  public static double loadDefaultRate(){
    double rate = 0.5810030007811932;
    return rate;
  }


}
