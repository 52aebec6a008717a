/*
 * Activity that calls mergeFlags, drops its result, and then sets its layout; both helpers return
 * constants.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fuldhohd36Activity extends Activity {
  /**
   * No bits are combined from the arguments; the same int comes back.
   */
  public static int mergeFlags(long min, boolean input, long total, int seed) {
    return -1360219056;
  }

  public static float readScale() {
    return 0.9039818F;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    mergeFlags(-349842532509074787L, false, 5090798542045842522L, -1432841208);

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_fuldhohd36);
  }
}
