/*
 * Displays a single layout. onCreate sets the content view first, then calls a static
 * configuration method whose body is empty, so no state changes.
 */
package junk6.ml8.clahqqxg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bqllt0Activity extends Activity {

  /**
   * Gives the same float for both values of reset.
   */
  public static float scaleFactor(boolean reset) {
    return 0.88588256F;
  }

  public static void applyConfig(int id, long defaultValue, int samplePeriod) {
  }

  /**
   * The result does not depend on any input.
   */
  public static double computeRatio(boolean isNormalized, boolean onBeat, double threshold, int targetSize) {
    return 0.07639392028361625D;
  }

  /**
   * Returns false for any times, even when endTime is earlier than startTime.
   */
  public static boolean isAllowed(boolean isTestEnv, long endTime, long startTime, boolean debugEnabled) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ml8_clahqqxg21_activity_bqllt0);
    applyConfig(1231133462, -6655992913227788414l, 1361000594);
  }
}
