/*
 * Calls gaugeValue with a string and a double before inflating the layout, without keeping the
 * returned float. checkThreshold returns false for every input, including a null val1.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tgwmgmve15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

	  gaugeValue("xhkirsxny",0.9115308135722331);
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_tgwmgmve15);
        
  }
    
	public static  float gaugeValue(String val1, double val2) {
    return 0.79257154f;
	}
  public static boolean checkThreshold(String val1, double val2){
    boolean flag = false;
    return flag;
  }

}
