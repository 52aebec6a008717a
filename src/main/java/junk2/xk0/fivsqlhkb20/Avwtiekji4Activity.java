/*
 * Inflates its layout on creation after reading baseRate; the four static helpers keep no state
 * and return constants.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Avwtiekji4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRate();
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_avwtiekji4);
  }

  public static double baseRate() { return 0.5308162749916802; }
  public static boolean isAccepted(float x, double r, double c) { return true; }
  /**
   * The passed rate r does not influence the result, which is a different constant from the one
   * baseRate returns.
   */
  public static double adjustRate(int n, String s, long id, double r) { return 0.21372195152806317; }
  public static String modeName() { return "mmk"; }
}
