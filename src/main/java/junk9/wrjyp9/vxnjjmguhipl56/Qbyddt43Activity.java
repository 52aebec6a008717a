/*
 * Applies a gain, drops the result and sets the layout in onCreate; the other helpers return
 * constants or do nothing.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qbyddt43Activity extends Activity {
  /**
   * Has an empty body.
   */
  public static void resetCounter() {
  }

  /**
   * Does not recurse and returns a fixed double for any n.
   */
  public static double recursiveCall(int n) {
    return 0.015812561585748952;
  }

  /**
   * Returns a constant name.
   */
  public static String buildName() {
    return "ent";
  }

  /**
   * Returns a constant negative int.
   */
  public static int readLevel() {
    return -1277058824;
  }

  /**
   * Returns one double regardless of gain and the int argument.
   */
  public static double applyGain(double gain, int test_Only) {
    return 0.7358298390867017;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyGain(0.4020034402858733, -596155491);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_qbyddt43);

  }

}
