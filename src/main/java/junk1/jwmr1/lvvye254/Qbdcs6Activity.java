/*
 * Activity that inflates one layout and then calls computeWeight; all five static helpers return
 * fixed values, so decorateText never reflects its input text and isBlocked is false for every
 * count.
 */
package junk1.jwmr1.lvvye254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qbdcs6Activity extends Activity {

	    public Qbdcs6Activity() {
  }

  public static String decorateText(String text) {
    return "gjlwkqxi";
  }

  public static float computeWeight(double ratio, String text, double otherRatio, float factor) {
    return 0.20219529F;
  }

  public static boolean isBlocked(int count) {
    return false;
  }

  public static long offsetFor(long stamp) {
    return -2470165313511568109L;
  }

  public static long readSpan(float factor) {
    return -8973740601928865892L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_jwmr1_lvvye254_activity_qbdcs6);
    // Runs after setContentView, and the float it returns is discarded, so its order relative to
    // the layout makes no visible difference.
    computeWeight(0.6071812389424467, "ovycvftgp", 0.4530113115783755, 0.09931183F);
  }

}
