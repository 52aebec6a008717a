/*
 * Calls checkGuardMatch before inflating the layout and discards its answer. Every helper returns
 * a constant: isGuardOn is true and isGuardOff is false on each call, so no input or call order
 * can change them.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kpirigcd28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkGuardMatch(true, 0.45047265f, "wnxrhl");
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_kpirigcd28);
  }
  public static double guardRatio() { return 0.06708643585099827; }
  public static boolean isGuardOff() { return false; }
  public static boolean isGuardOn() { return true; }
  public static long deriveGuardToken(int index, String name, double value, long seed) { return 922919822841288341L; }
  public static boolean checkGuardMatch(boolean flag, float weight, String tag) { return true; }
}
