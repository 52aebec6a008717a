/*
 * Activity that only shows its layout; countItems is not called from onCreate and returns a fixed
 * int.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hwbpda26Activity extends Activity {
  public static int countItems() {
    return -1233915370;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_hwbpda26);
  }
}
