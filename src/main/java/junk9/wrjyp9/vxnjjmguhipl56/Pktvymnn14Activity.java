/*
 * Sets its layout in onCreate and does nothing else; the three static helpers return constants and
 * are not called here.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pktvymnn14Activity extends Activity {
  /**
   * Ignores label and seed and returns one long.
   */
  public static long pickSeed(String label, long seed) {
    return 8706272037653304883L;
  }

  /**
   * Returns a constant float.
   */
  public static float readMargin() {
    return 0.61280745f;
  }

  /**
   * Returns a constant double.
   */
  public static double readFactor() {
    return 0.7612524336827975;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_pktvymnn14);
  }
}
