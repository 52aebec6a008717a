/*
 * Activity that sets its layout and then calls stampTime, ignoring the result; its five static
 * helpers each return a hard-coded value and none touches shared state.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hxbnh14Activity extends Activity {
  public static int selectMode(String name, boolean sep) {
    return 1964030043;
  }

  /**
   * Performs no clamping; gamma and value have no effect on the returned int.
   */
  public static int clampSteps(float gamma, double value) {
    return 1392475788;
  }

  public static double baseRatio() {
    return 0.21535982829982403;
  }

  public static long stampTime(double window, long limit, String n, long input) {
    return -3533418721777467372L;
  }

  public static float blendAlpha(double scale, float y, double min) {
    return 0.3663088F;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_hxbnh14);

    stampTime(0.5147702461288476, -3757610412715534098L, "bcdotj", -2230091913622893589L);
  }
}
