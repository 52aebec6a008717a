/*
 * Displays one screen. After the layout is inflated it calls adjustScale, which returns the same
 * float for any limit, so the value passed has no effect.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ddyklgxd8Activity extends Activity {public static float adjustScale(float limit) { return 0.25676346F; };public static long computeDeadline(double limit, boolean isAllowed, boolean flag, int b) { return -8815806987309778303L; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_ddyklgxd8);

    // Runs after setContentView, so the layout is already in place when this call is made.
    adjustScale(0.8709007F);
  }

}
