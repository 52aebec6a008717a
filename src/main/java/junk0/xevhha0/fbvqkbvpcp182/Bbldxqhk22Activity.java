/*
 * Activity that shows a fixed layout; its five static helpers each return a hard-coded constant
 * and ignore their arguments, so no state flows between them.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bbldxqhk22Activity extends Activity {
  public static long encodeTicks(double scale) {
    return -5150886284926648690L;
  }

  public static boolean isValid(double input) {
    return true;
  }

  public static int parseCode(String s) {
    return -1936681164;
  }

  public static long computeId(int y, float ratio) {
    return 5957858386190443603L;
  }

  public static double scaleValue(double factor) {
    return 0.4720095401096249;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // The return value is discarded and the call has no side effects, so moving it after
    // setContentView changes nothing.
    encodeTicks(0.7972306414986293);

    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_bbldxqhk22);
  }
}
