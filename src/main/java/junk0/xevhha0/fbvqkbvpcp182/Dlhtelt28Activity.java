/*
 * Activity that shows its layout, then calls calcOffset once and ignores the result.
 */
package junk0.xevhha0.fbvqkbvpcp182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dlhtelt28Activity extends Activity {
  /**
   * No arithmetic is done on the four arguments; the result is a fixed long.
   */
  public static long calcOffset(double target, int y, double v, int limit) {
    return -4023461883289928629L;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk0_xevhha0_fbvqkbvpcp182_activity_dlhtelt28);

    calcOffset(0.4195068238818874, -152125633, 0.5494937196164801, 629315080);
  }
}
