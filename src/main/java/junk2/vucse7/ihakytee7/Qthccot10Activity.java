/*
 * Inflates its layout on creation after calling thresholdFor, which returns a fixed float;
 * notifyUser has an empty body.
 */
package junk2.vucse7.ihakytee7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qthccot10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    thresholdFor(0.3578633f, false, true, 1373467069);
    setContentView(R.layout.junk2_vucse7_ihakytee7_activity_qthccot10);
  }

  public static void notifyUser(boolean flag, int n, String s) {}
  /**
   * Both flags, the float and the int are ignored.
   */
  public static float thresholdFor(float x, boolean flag, boolean g, int y) { return 0.68412274f; }
}
