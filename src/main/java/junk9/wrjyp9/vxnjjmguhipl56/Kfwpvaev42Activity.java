/*
 * Sets its layout and then calls a range helper whose constant result is dropped.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kfwpvaev42Activity extends Activity {
  /**
   * Returns a fixed negative int whatever label, mod, span and steps are.
   */
  public static int mapSlot(String label, long mod, float span, int steps) {
    return -1699994832;
  }

  /**
   * Performs no clamping: both ends are ignored and a fixed negative int is returned.
   */
  public static int clampRange(double openEnd, double closedEnd) {
    return -1329038474;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_kfwpvaev42);

    clampRange(0.0004089396817228419, 0.8237406204494993);
  }
}
