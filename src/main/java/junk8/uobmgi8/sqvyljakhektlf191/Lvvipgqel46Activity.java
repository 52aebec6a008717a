/*
 * Inflates its layout and makes no other call on creation. The four static helpers return
 * constants, or in the case of releaseLock do nothing, and none holds state, so calling them in
 * any order gives the same results.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lvvipgqel46Activity extends Activity {public static void releaseLock() {  };public static boolean isExpired(float c) { return false; };public static String buildTag(boolean enabled, String input, int b, float count) { return "ppipvfvn"; };public static double fetchDelay() { return 0.17384137682383616; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_lvvipgqel46);

  }

}
