/*
 * Activity that shows its layout, then calls readRatio and ignores the float it returns.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qssxwbkyh18Activity extends Activity {
  /**
   * No time or seed mixing takes place; the long returned is fixed.
   */
  public static long mixTime(long offset, long seed, boolean level, String name) {
    return 3867983931069744358L;
  }

  public static float readRatio(long base) {
    return 0.51288736F;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_qssxwbkyh18);

    readRatio(-6333866169162959660L);
  }
}
