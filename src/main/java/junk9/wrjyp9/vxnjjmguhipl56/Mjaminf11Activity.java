/*
 * Calls a bias helper, discards its result and sets the layout on creation; the other helpers
 * return constants or do nothing.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mjaminf11Activity extends Activity {
  /**
   * Computes no checksum: the same long comes back for any digit value, iteration count, threshold
   * and digit limit.
   */
  public static long computeChecksum(float digitValue, long iterations,
      int threshold, int maxDigits) {
    return 5616644345211438673L;
  }

  /**
   * Returns a fixed double whether or not inverse is set.
   */
  public static double adjustBias(double delta, boolean inverse) {
    return 0.7097808606605076;
  }

  /**
   * Returns a constant suffix.
   */
  public static String buildSuffix(int low, float high, String unit) {
    return "ehpstbhkbk";
  }

  /**
   * Has an empty body.
   */
  public static void toggleFlag(int value, boolean negate) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustBias(0.5503909324844333, true);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_mjaminf11);
  }
}
