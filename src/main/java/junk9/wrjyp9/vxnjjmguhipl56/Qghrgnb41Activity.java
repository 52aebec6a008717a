/*
 * Computes a stamp, discards it and sets the activity layout on creation.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qghrgnb41Activity extends Activity {
  /**
   * Returns a fixed long for any a and flags.
   */
  public static long computeStamp(double a, boolean b, boolean _b) {
    return 6253732205726579226L;
  }

  /**
   * Gives the same double for all inputs.
   */
  public static double mixRatio(double a1, float a2) {
    return 0.9338064053742681;
  }

  /**
   * Returns one string whether a is true or false.
   */
  public static String describeMode(boolean a) {
    return "ibycx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.7716798557664191, true, false);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_qghrgnb41);
  }
}
