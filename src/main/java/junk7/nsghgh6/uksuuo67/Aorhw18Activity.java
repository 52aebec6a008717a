/*
 * Calls prepareState before inflating its layout in onCreate. Because prepareState has an empty
 * body, this order does not change what is shown. The two other static helpers return fixed values
 * regardless of their arguments.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aorhw18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      prepareState();
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_aorhw18);
        
  }
    public static void prepareState() {
	}
  public static boolean shouldRetry(float val1, boolean val_use, String key){
    boolean retry = false;
    return retry;
  }

	public static double scaleRatio(double val1, double val2) {
		return 0.30785882711576174;
	}
}
