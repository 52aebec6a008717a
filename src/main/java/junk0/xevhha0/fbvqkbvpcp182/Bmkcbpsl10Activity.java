/*
 * Activity that shows a fixed layout after one discarded helper call; its three static helpers
 * return constants or do nothing, whatever the input.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bmkcbpsl10Activity extends Activity {
  public static double measureRatio(float v, String seed) {
    return 0.7708506960558259;
  }

  /**
   * Returns the same int for any inputs, including NaN or negative totals.
   */
  public static int resolveIndex(double input, double total, int i, boolean flag) {
    return 828918190;
  }

  public static void reset() {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    resolveIndex(0.6129566982727279, 0.11792517859534513, -1264444702, false);

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_bmkcbpsl10);
  }
}
