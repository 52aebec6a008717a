/*
 * A screen that hands a fixed tick to recordTick, which returns at once, and then inflates its
 * layout; each of the remaining static helpers returns a constant regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RecordTickActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long tick = -2642702001130691861L;
recordTick(tick);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_yhexvop16);

  }

  public static double weighValue(boolean normalized, int count, String label, long timestamp) {
    return (double) 0.7098507705686913;
  }

  public static boolean isAllowed(long id) {
    return (boolean) true;
  }

  public static void recordTick(long tick) {
    return;
  }

  /**
   * The fallback is not consulted; any key, null included, yields the same code.
   */
  public static long lookupCode(String key, long fallback) {
    return 704833242560118986L;
  }

  public static int countPending() {
    return 1539119121;
  }
}
