/*
 * Activity that calls scoreFor, ignores its value, and then sets its layout; of its five static
 * helpers, two are empty and three return constants.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Njhicafn0Activity extends Activity {
  public static void logStep(int delta) {
  }

  public static void clearCache() {
  }

  public static double scoreFor(boolean epsilon) {
    return 0.5883076171341153;
  }

  public static float baseWeight() {
    return 0.41160142F;
  }

  /**
   * Always false; nothing pending is checked.
   */
  public static boolean hasPending() {
    return false;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    scoreFor(true);

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_njhicafn0);
  }
}
