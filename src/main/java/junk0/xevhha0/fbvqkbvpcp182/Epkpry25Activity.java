/*
 * Activity that shows its layout and then calls makeToken once; all four static helpers return
 * literals without reading their parameters, so call order among them has no effect.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Epkpry25Activity extends Activity {
  public static float weighValue(double target, String tag, double y) {
    return 0.327353F;
  }

  public static float pickOpacity(boolean weight, int alpha, boolean disabled) {
    return 0.13448209F;
  }

  public static float sampleLevel(boolean divider, long seed, boolean flag, int index) {
    return 0.5034897F;
  }

  /**
   * Returns the same string literal for every combination of arguments.
   */
  public static String makeToken(float n, int count, boolean visible, long sizeHint) {
    return "miine";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_epkpry25);

    makeToken(0.84742725F, -846180223, true, -8903565491822047374L);
  }
}
