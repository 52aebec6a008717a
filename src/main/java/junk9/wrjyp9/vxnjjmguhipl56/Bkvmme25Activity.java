/*
 * Sets a layout in onCreate, then calls a counting helper and discards its constant int.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bkvmme25Activity extends Activity {
  /**
   * Ignores all four arguments and returns a fixed int, so negative or overflowing inputs make no
   * difference.
   */
  public static int scaleCount(int leftMs, long rightMs, int timeLimit, double ratio) {
    return 161134565;
  }

  /**
   * Returns a constant title string.
   */
  public static String readTitle() {
    return "gotdx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_bkvmme25);

    scaleCount(-1238168986, 4396882483001283787L, -63710747, 0.4293389181645718);
  }
}
