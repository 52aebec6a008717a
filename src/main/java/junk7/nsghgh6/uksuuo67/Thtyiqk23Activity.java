/*
 * Calls deriveTicks before inflating the layout without keeping the returned long. baseMultiplier,
 * encodeOffset, readScale and deriveTicks each return a literal of their declared type whatever
 * arguments they receive, so no result depends on val0, val1, val2 or val3.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Thtyiqk23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      deriveTicks(0.8143619877950373,false,0.16272098f);
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_thtyiqk23);
        
  }
    
  public static double baseMultiplier(){
    return 0.6507735387097232;
  }
	public static  long encodeOffset(boolean val0, int val) {
		return -895723935664229501L;
	}
	public static  float readScale(String val1) {
    return 0.45155948f;

	}

  public static long deriveTicks(double val1, boolean val2, float val3){
    return 8743284130377252538L;
  }

}
