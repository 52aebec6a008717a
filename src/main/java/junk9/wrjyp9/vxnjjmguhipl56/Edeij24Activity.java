/*
 * Sets the layout on creation after calling a level helper; all four static helpers return fixed
 * values without reading their parameters.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Edeij24Activity extends Activity {
  /**
   * Returns a constant code string for any factor and flag.
   */
  public static String formatCode(float factor, boolean circumferenceMeters) {
    return "ewba";
  }

  /**
   * Gives a fixed double.
   */
  public static double readRatio() {
    return 0.7445226674759596;
  }

  /**
   * Returns the same double regardless of steps, seconds or distance.
   */
  public static double estimateCost(long steps, int seconds, double distMeters) {
    return 0.7220896895518815;
  }

  /**
   * Ignores steps, factor and the float argument, and returns one negative long.
   */
  public static long mixLevel(long steps, double factor, float circumferenceMeters) {
    return -1263651346417141818L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is discarded before the layout is set.
    mixLevel(-7246187720193392090L, 0.5819040246274003, 0.7964508f);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_edeij24);
  }
}
