/*
 * Inflates one layout on creation and calls none of its helpers. computeDuration and countHits
 * return constants and isActive always returns true, so they have no bearing on the screen.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Psuka33Activity extends Activity {public static long computeDuration(double e, String flag) { return -2794908719125244500L; };public static boolean isActive(float source) { return true; };public static int countHits(int n, long limit, float amount, int level) { return -1461589084; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_psuka33);

  }

}
