/*
 * Inflates its layout when created, calling ratioFor first; its five static helpers read neither
 * arguments nor fields and each returns a fixed value.
 */
package junk2.vucse7.ihakytee7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ogwtpu9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFor(0.2055515598180332, true, -5773418673426310147L, true);
    setContentView(R.layout.junk2_vucse7_ihakytee7_activity_ogwtpu9);
  }

  public static float ratioFor(double x, boolean f, long y, boolean g) { return 0.5969048f; }
  /**
   * Both this check and isEnabled return false for every input, so a branch guarded by either one
   * is never taken.
   */
  public static boolean isReady(long a, float b, int c, long d) { return false; }
  public static boolean isEnabled(float a, boolean b, float c) { return false; }
  public static float spanFor(int n, long a, long b) { return 0.18366241f; }
  public static String tagName() { return "kpsfibwkd"; }
}
