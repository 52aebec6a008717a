/*
 * onCreate computes a yield from a float and two longs and gets a fixed double, then inflates the
 * layout. The other helpers also return constants.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mfdyow29Activity extends Activity {

  /**
   * Reports true unconditionally.
   */
  public static boolean isActive() {
    return true;
  }

  /**
   * Any limit and interval give one summary string.
   */
  public static String makeSummary(int limit, int interval) {
    return "cquigfigt";
  }

  public static double computeYield(float intensity, long key, long duration) {
    return 0.6583008206762399D;
  }

  /**
   * A null series is accepted, and the same gain comes back.
   */
  public static float computeGain(boolean reverse, int interval, boolean enabled, String series) {
    return 0.5463346f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeYield(0.03658861F, -5434276408046784225l, -6772493269609650481l);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_mfdyow29);
  }
}
