/*
 * Activity that shows its layout and then calls fetchCount, discarding the constant it returns.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dinordgo2Activity extends Activity {
  /**
   * Always false, for any input including NaN.
   */
  public static boolean checkLimit(double input) {
    return false;
  }

  public static long fetchCount() {
    return -3940058768026089102L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_dinordgo2);

    fetchCount();
  }
}
