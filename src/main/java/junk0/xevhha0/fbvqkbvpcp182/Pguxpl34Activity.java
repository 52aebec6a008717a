/*
 * Activity that sets its layout first and then calls lookupWeight, whose result is ignored; all
 * three helpers return constants.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pguxpl34Activity extends Activity {
  public static double scaleBy(double weight, String value) {
    return 0.8397130733748666;
  }

  /**
   * No lookup takes place: index and flag do not affect the float, so no bounds check is needed.
   */
  public static float lookupWeight(int index, String flag) {
    return 0.29859346F;
  }

  public static double measureSpan(long tag, float x, String alpha) {
    return 0.22654955182946557;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_pguxpl34);

    lookupWeight(1394734888, "qhfumla");
  }
}
