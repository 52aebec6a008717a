/*
 * Inflates its layout on creation after a call to offsetOf; the helpers keep no state, reset does
 * nothing and the others return constants.
 */
package junk2.vucse7.ihakytee7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nowyetxq4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetOf(887520408, -6948652476966014922L, 1757041249);
    setContentView(R.layout.junk2_vucse7_ihakytee7_activity_nowyetxq4);
  }

  public static String describeValue(double x, int n, float s) { return "luofcd"; }
  /**
   * Returns the same negative int for any n, b and m.
   */
  public static int offsetOf(int n, long b, int m) { return -696676113; }
  public static void reset() {}
}
