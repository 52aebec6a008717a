/*
 * Activity that calls accumulate before setting its layout; its static helpers either return
 * literals or, like swapSlots, do nothing.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pnmudw9Activity extends Activity {
  public static float defaultGain() {
    return 0.6467535F;
  }

  public static void swapSlots(int seed, int y) {
  }

  public static double ratioBase() {
    return 0.6458201980764531;
  }

  public static long hashSeed(long tag, boolean epsilon, String x) {
    return 4748205806561843529L;
  }

  /**
   * Keeps no running total: each call returns the same long, whatever delta and name are.
   */
  public static long accumulate(long delta, String name) {
    return 8565554749145045L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    accumulate(-9194567140181100787L, "dogdfj");

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_pnmudw9);
  }
}
