/*
 * Inflates its layout on creation after calling sourceName; the static helpers keep no state,
 * toggle does nothing and the predicates return constants.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fawhjqic7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sourceName(false, -4771710190238708793L);
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_fawhjqic7);
  }

  public static String sourceName(boolean f, long x) { return "jldkxbeex"; }
  public static boolean isPositive(int n, double r) { return true; }
  /**
   * Reports true for every s, including zero and negative values.
   */
  public static boolean isExpired(long s) { return true; }
  public static void toggle(boolean f) {}
  public static boolean isActive() { return true; }
}
