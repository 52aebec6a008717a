/*
 * Calls acceptSample, which returns true for any double including NaN, before inflating the
 * layout. The other helpers, provideName, convertRate and computeBucket, likewise return literal
 * values and never read their arguments, so none of them holds state.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Modinhaa6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      acceptSample(0.7871451573725684);
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_modinhaa6);
        
  }
    public static boolean acceptSample(double val1) {
        return true;
    }

	public static  String provideName() {
		return "juwca";
	}	 
  public static float convertRate(double val){
    return 0.6779695f;
  }
  public static int computeBucket(double val1, String val2, float val3, boolean val4){
    return 345197517;
  }

}
