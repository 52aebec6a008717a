/*
 * Inflates its layout in onCreate, then calls pickIndex; the three helpers read no input and
 * return constants.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eoicohxpu10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_eoicohxpu10);
    pickIndex(false, -1030626822);
  }

  /**
   * Returns a positive constant even for a negative n such as the one passed from onCreate.
   */
  public static int pickIndex(boolean flag, int n) { return 874305065; }
  public static double gammaOf(float scale) { return 0.9908569001957993; }
  public static long maxSpan() { return 7378535969650301121L; }
}
