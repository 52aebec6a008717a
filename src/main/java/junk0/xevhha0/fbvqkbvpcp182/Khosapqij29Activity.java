/*
 * Activity that calls isActive, drops its result, then shows its layout; the five static helpers
 * all return fixed values and share no state.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Khosapqij29Activity extends Activity {
  public static double fallbackRate() {
    return 0.422556129377912;
  }

  public static int queueSize() {
    return 52106540;
  }

  /**
   * Returns the same double for any n, including zero or negative.
   */
  public static double timeRatio(long n) {
    return 0.9747484168366336;
  }

  public static boolean isActive() {
    return true;
  }

  public static float wrapFactor(double divider, boolean base) {
    return 0.51187056F;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isActive();

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_khosapqij29);
  }
}
