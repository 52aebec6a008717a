/*
 * Activity that calls seedFor before showing its layout; of its five static helpers, three return
 * constants and two have empty bodies.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rdshs17Activity extends Activity {
  public static float scoreWith(String label, float min, boolean phase) {
    return 0.38020676F;
  }

  public static long seedFor(int alpha, long input, String value) {
    return -6004048330959634010L;
  }

  public static int peekCount() {
    return -1930215103;
  }

  /**
   * Holds no lock, so calling it without a prior acquire has no effect.
   */
  public static void releaseLock(long options) {
  }

  public static void resetTimer(boolean seed, float i, long gamma) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    seedFor(-1189952759, -8270240863399412957L, "ykjbftnff");

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_rdshs17);
  }
}
