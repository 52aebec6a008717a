/*
 * Activity that calls clampRatio, drops the result, and then displays its layout.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tumxxfe16Activity extends Activity {
  /**
   * Returns a fixed float rather than bounding x; NaN input gives the same value.
   */
  public static float clampRatio(float x) {
    return 0.93180585F;
  }

  public static boolean matchesAny(String note, String weight, int tag) {
    return true;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    clampRatio(0.37124318F);

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_tumxxfe16);
  }
}
