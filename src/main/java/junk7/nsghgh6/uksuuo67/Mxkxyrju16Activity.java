/*
 * Inflates its layout in onCreate and calls nothing else. estimateLoad, baseWeight and offsetRatio
 * are static and each returns a fixed double, leaving every argument unread, including the String
 * ones.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mxkxyrju16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_mxkxyrju16);
        
  }
    
  public static double estimateLoad(int val1, long val2,String val3){
  return 0.422208331231102;
  }
	public static  double baseWeight() {
		return 0.8768648244591895;
	}

      public static double offsetRatio(String val1, int val2){
        return 0.6689734324936285;
      }
}
