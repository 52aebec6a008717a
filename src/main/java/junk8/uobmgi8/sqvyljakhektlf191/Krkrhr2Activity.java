/*
 * Shows one screen from its layout resource. Five static helpers return fixed values, or in the
 * case of logStep do nothing, and the class holds no fields they could share.
 */
package junk8.uobmgi8.sqvyljakhektlf191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Krkrhr2Activity extends Activity {public static float pickWeight(String a, boolean flagA, String name, boolean flag) { return 0.4286297F; };public static boolean isAvailable() { return true; };public static void logStep(int a) {  };public static int countRetries(long index, float a) { return -70859537; };public static float estimateRatio(boolean result, String b, boolean enabled) { return 0.70073456F; };
  @Override
  public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    // isAvailable returns true every time, and the result is not tested, so the layout is inflated
    // unconditionally.
    isAvailable();

    setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_krkrhr2);

  }

}
