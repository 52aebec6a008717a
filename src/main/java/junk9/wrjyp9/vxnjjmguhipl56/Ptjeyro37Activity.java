/*
 * Checks readiness, discards the answer and sets the activity layout in onCreate; the helpers
 * return constants or do nothing.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ptjeyro37Activity extends Activity {
  /**
   * Has an empty body.
   */
  public static void trackProgress(double offset, long index, long destination, long moves) {
  }

  /**
   * Returns a fixed string for any coordinates.
   */
  public static String buildHint(float x, float y, float z) {
    return "lqnosdrlpv";
  }

  /**
   * Returns one int regardless of d.
   */
  public static int readPriority(float d) {
    return 1035118062;
  }

  /**
   * Reports false for every input.
   */
  public static boolean isReady(String s, boolean b, boolean _b) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady("osrulgfyf", false, false);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_ptjeyro37);
  }
}
