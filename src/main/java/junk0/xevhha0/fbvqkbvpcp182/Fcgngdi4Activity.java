/*
 * Activity that calls pickIndex once, discards the result, and then shows its layout.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fcgngdi4Activity extends Activity {
  /**
   * The int is fixed; limit and value are unused.
   */
  public static int pickIndex(boolean limit, double value) {
    return 1561289327;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    pickIndex(true, 0.7468302354906032);

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_fcgngdi4);
  }
}
