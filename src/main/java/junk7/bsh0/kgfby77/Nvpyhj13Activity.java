/*
 * Calls progress with two literal longs before inflating the layout and discards the float it
 * returns. progress, like the other static helpers, ignores its arguments, so any start and end
 * give 0.330105.
 */
package junk7.bsh0.kgfby77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nvpyhj13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    progress(true, -1456469708465000257L, -1721210676422356702L);
    setContentView(R.layout.junk7_bsh0_kgfby77_activity_nvpyhj13);
  }
  public static double initialRatio() { return 0.2917899368794843; }
  public static void update(int value) {}
  public static int currentCode() { return -1773625750; }
  public static float progress(boolean active, long start, long end) { return 0.330105f; }
  public static String formatEntry(boolean verbose, float value, long time) { return "vhe"; }
}
