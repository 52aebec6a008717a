/*
 * Inflates its layout on creation after calling scoreFor; the four static helpers ignore their
 * arguments and return constants.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hrurrk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreFor(0.19461036f, true);
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_hrurrk1);
  }

  public static String labelOf(float x, double s, boolean f) { return "iyphuauoxk"; }
  /**
   * Returns true for any flag and string, null included, since s is never read.
   */
  public static boolean isMatch(boolean f, String s) { return true; }
  public static int scoreFor(float x, boolean f) { return 1415970188; }
  public static long tickFor(double x, long m, String t) { return 3111207441306715240L; }
}
