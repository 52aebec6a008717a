/*
 * Calls isDisabled, which returns false, before inflating the layout, and nothing in onCreate
 * depends on that value. The remaining static helpers return constants: accumulateTotal returns a
 * negative long without summing val1 and val2, matchesRule and hasOverride return false, and
 * resolveFlag returns true.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wgmfneo10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      isDisabled();
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_wgmfneo10);
        
  }
  public static long accumulateTotal(boolean first, long val1,long val2,float val3){
    return -4231577393337640957L;
  }
  public static boolean matchesRule(double val, String val2){
    return false;
  }
  public static boolean isDisabled(){
    return false;
  }
  public static boolean resolveFlag(long val1, boolean val2,boolean val3, float val4){
    return true;
  }
	

  public static boolean hasOverride(float val1, double val2,String val3){
    return false;
  }

}
