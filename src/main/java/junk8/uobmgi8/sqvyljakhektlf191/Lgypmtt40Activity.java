/*
 * Shows one screen from its layout. buildKey, computeBias and isAllowed each return a constant, so
 * their arguments never change the outcome.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lgypmtt40Activity extends Activity {public static String buildKey(float c, long enabled, int c1, String level) { return "qcpe"; };public static double computeBias(double delta, float k, double total, double element) { return 0.5280345235615694; };public static boolean isAllowed(String threshold, long offset, float span, long value) { return true; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_lgypmtt40);

    // Called after setContentView with a fixed float, long, int and string. The returned string is
    // not kept, so the visible screen comes from the layout alone.
    buildKey(0.021639287F,-6671581850113875947L,-1737141782,"ynfubrj");
  }

}
