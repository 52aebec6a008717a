/*
 * Inflates its layout in onCreate. nextSeed returns the same negative long on every call, so it
 * yields no sequence of seeds.
 */
package junk7.nsghgh6.uksuuo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rdbmnuo11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nsghgh6_uksuuo67_activity_rdbmnuo11);
        
  }
    
  public static long nextSeed(){
    long seed = -226065188897892815L;
    return seed;
  }

}
