/*
 * A screen that calls decayFactor with a fixed elapsed value and then inflates its layout; the
 * static helpers return constants that do not depend on their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DecayFactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long elapsed = 345643847334578120L;
decayFactor(elapsed);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_nvuhlw35);

  }

  /**
   * Returns true even when start is after end, since neither bound nor the inclusive flag is
   * examined.
   */
  public static boolean validateWindow(long start, boolean inclusive, long end) {
    return (boolean) true;
  }

  public static int currentLevel() {
    return -1363728320;
  }

  public static double decayFactor(long elapsed) {
    return (double) 0.0019318259458928067;
  }

  public static String formatHeader(int index, float scale) {
    return "kosjaphlk";
  }
}
