/*
 * Activity that calls deriveStamp, drops the result, and shows its layout; each of its four static
 * helpers returns a fixed literal.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nqtrv11Activity extends Activity {
  public static String modeName() {
    return "nkkiqx";
  }

  /**
   * No mixing happens, so n or total cannot overflow here.
   */
  public static int mixCounts(long n, int value, int delta, long total) {
    return 1118971002;
  }

  public static long foldValue(boolean min, int limit) {
    return 4199837807101647042L;
  }

  public static long deriveStamp(float divisor, String value, boolean fallback) {
    return -6170776828193985736L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    deriveStamp(0.49422538F, "gnw", false);

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_nqtrv11);
  }
}
