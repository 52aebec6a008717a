/*
 * Activity that calls estimateCost, discards its value, and shows its layout; its helpers return
 * fixed values or, in logTransfer's case, do nothing.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rhuketwq33Activity extends Activity {
  public static boolean isAvailable() {
    return true;
  }

  public static long tokenFor(long sigma, String tag, boolean visible) {
    return 258025395480937358L;
  }

  public static double estimateCost(boolean label, int item, long seed) {
    return 0.7309403614324425;
  }

  /**
   * Empty body: nothing is logged for any acc, src, delta or gamma.
   */
  public static void logTransfer(String acc, String src, int delta, float gamma) {
  }

  /**
   * Returns the same double; no share is computed from n or weight.
   */
  public static double computeShare(int seed, String label, double n, long weight) {
    return 0.8705187219120759;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    estimateCost(false, 1818359844, -4207655985220400842L);

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_rhuketwq33);
  }
}
