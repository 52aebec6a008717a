/*
 * Inflates its layout in onCreate and calls none of its static helpers; those return fixed values
 * or, for the void ones, do nothing.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Awvoukprf22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_awvoukprf22);
  }

  public static String codeText(long x) { return "sdh"; }
  public static void storeSample(double value, long stamp) {}
  /**
   * Fixed float with no inputs.
   */
  public static float defaultLevel() { return 0.70741206f; }
  public static void publishStatus(float x, String s, boolean f, String t) {}
}
