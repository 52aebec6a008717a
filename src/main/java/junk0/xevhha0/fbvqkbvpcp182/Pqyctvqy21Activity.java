/*
 * Activity that calls scoreLabel, discards its fixed float, and then shows its layout.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pqyctvqy21Activity extends Activity {
  /**
   * Input and weight are unused.
   */
  public static float scoreLabel(String input, boolean weight) {
    return 0.35613573F;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    scoreLabel("jmwbwoj", false);

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_pqyctvqy21);
  }
}
