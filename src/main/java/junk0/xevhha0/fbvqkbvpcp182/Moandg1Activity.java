/*
 * Activity that calls ratioFor and then shows its layout; three of its four static helpers have
 * empty bodies and the fourth returns a constant.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Moandg1Activity extends Activity {
  public static void emitTick(int offset) {
  }

  public static double ratioFor(boolean divider) {
    return 0.1363988379912504;
  }

  /**
   * Writes nothing; both arguments are ignored.
   */
  public static void flushLog(String k, boolean eps) {
  }

  public static void notifyChange(boolean y, String epsilon, float name) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    ratioFor(false);

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_moandg1);
  }
}
