/*
 * Inflates its layout on creation after calling buildKey; the three static helpers ignore their
 * arguments and return fixed values.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dmifoktqm2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.9720651819454407, 0.005031407f, 0.9559276138432742, -1963550882);
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_dmifoktqm2);
  }

  public static int countFor(float n, double d) { return 1005439855; }
  /**
   * Every call gives the same key string, so keys built here never differ.
   */
  public static String buildKey(double x, float y, double z, int n) { return "jsgwaeiso"; }
  public static int sumValues(int n, double d, String s, float f) { return 1192489706; }
}
