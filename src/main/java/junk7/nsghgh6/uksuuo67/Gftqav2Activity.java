/*
 * Calls adjustLevel before inflating the layout in onCreate and does not keep its result.
 * adjustLevel, measureDelay and readOffset each return a constant whatever arguments they get, so
 * their output never varies between calls.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gftqav2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      adjustLevel(-1428300003);
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_gftqav2);
        
  }
    public static int adjustLevel(int val1) {
    return -1989576368;
  }

	public static  float measureDelay(long val1,int val2) {
    return 0.16999227f;

	}



  public static double readOffset(){
    double offset = 0.3311904604621657;
    return offset;
  }

}
