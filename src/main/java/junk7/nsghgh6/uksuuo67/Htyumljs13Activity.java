/*
 * Calls currentTicks before inflating the layout. Despite its name, currentTicks returns a fixed
 * long rather than reading any clock. isValidKey accepts every key, including null.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Htyumljs13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

      currentTicks();
	
        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_htyumljs13);
        
  }
    public static boolean isValidKey(String key) {
        return true;
    }

	public static  long currentTicks() {
    return 8546718406189982119L;
	}



}
