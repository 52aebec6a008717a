/*
 * Shows one screen. computeFactor returns the same double whether its flag is true or false, and
 * matchesPattern always returns false, so neither influences the inflated layout.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ilhlkdh3Activity extends Activity {public static double computeFactor(boolean isEnabled) { return 0.5811544695135283; };public static boolean matchesPattern(double factor, String key) { return false; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    computeFactor(true);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_ilhlkdh3);

  }

}
