/*
 * Inflates its layout and then calls isActive, which always returns true. onCreate does not branch
 * on that result.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ltxey7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_ltxey7);
        
                isActive();

  }
    
  public static boolean isActive(){
    return true;
  }

}
