/*
 * Sets the layout on creation and then derives a seed whose value is discarded; three static
 * helpers have empty bodies and two return constants.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ltqkb8Activity extends Activity {
  /**
   * Empty, so no state is reset.
   */
  public static void resetState() {
  }

  /**
   * Logs nothing.
   */
  public static void logTick(long index, String message, int level) {
  }

  /**
   * Returns a fixed float for any arguments.
   */
  public static float measureLatency(long index, double value, String key, long unit) {
    return 0.95480007f;
  }

  /**
   * Has an empty body.
   */
  public static void flushMetrics(double preloadType) {
  }

  /**
   * Returns one negative long regardless of level and deviation.
   */
  public static long deriveSeed(int level, long deviation) {
    return -3748050752803945006L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_ltqkb8);

    deriveSeed(1884977693, -7556963245110136145L);
  }
}
