/*
 * Sets up a single screen: computeWeight is called with a fixed argument and returns a constant
 * double that is not stored, and then the layout is inflated.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dshspbl4Activity extends Activity {public static double computeWeight(int output) { return 0.7342874252737446; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    computeWeight(-697288550);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_dshspbl4);

  }

}
