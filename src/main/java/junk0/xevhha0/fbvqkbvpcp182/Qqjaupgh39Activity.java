/*
 * Activity that calls the empty applyBounds and then sets its layout; the two check methods return
 * true for every input.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qqjaupgh39Activity extends Activity {
  public static boolean isAllowed(long total, int gamma) {
    return true;
  }

  public static boolean checkLimits(long step, float depth, long alpha, String t) {
    return true;
  }

  /**
   * Stores and enforces nothing; its four arguments are dropped.
   */
  public static void applyBounds(double factor, long sigma, float target, float theta) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    applyBounds(0.31666655529608223, -2723570769221278070L, 0.7931013F, 0.5788747F);

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_qqjaupgh39);
  }
}
