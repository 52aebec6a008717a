/*
 * Displays one screen from its layout resource. The four static helpers return constants: isReady
 * and matchesThreshold always return true and isStale always returns false, whatever arguments are
 * passed.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Boavwya36Activity extends Activity {public static long fetchExpiry() { return -8231068001229754216L; };public static boolean isReady() { return true; };public static boolean matchesThreshold(String key, float limit) { return true; };public static boolean isStale(String key, float limit, double ratio, long stamp) { return false; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     // The framework requires this superclass call before the activity does its own setup.
     super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_boavwya36);

  }

}
