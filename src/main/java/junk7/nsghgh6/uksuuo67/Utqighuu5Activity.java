/*
 * Calls computeGain before inflating the layout without keeping its result. computeGain returns
 * the same float for any inputs, and validateInput returns true even when val1 is null, since no
 * argument is read.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Utqighuu5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      computeGain(0.04519168216484104,0.5703995f);
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_utqighuu5);
        
  }
    
	public static  boolean validateInput(boolean val0, String val1, boolean val2, float val3) {
		return true;
	}

	public static  float computeGain(double val1, float val2) {
      float gain=0.8621662f;
      return gain;
	}


}
