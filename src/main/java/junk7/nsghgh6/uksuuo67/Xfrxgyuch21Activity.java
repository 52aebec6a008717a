/*
 * Calls isMatch with an int and a string before inflating the layout. isMatch returns false for
 * every pair of arguments, so it never reports a match.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xfrxgyuch21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      isMatch(366117782,"atxwx");
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_xfrxgyuch21);
        
  }
    public static boolean isMatch(int val1, String val2) {
        boolean flag=false;
        return flag;
    }


}
