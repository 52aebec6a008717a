/*
 * Calls timestampFor(true) before inflating the layout. timestampFor returns one fixed long for
 * both true and false, so it does not read any clock.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wfnoougan14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      timestampFor(true);
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_wfnoougan14);
        
  }
    
	public static  long timestampFor(boolean val) {
    return 1961844525402556288L;
	}

}
