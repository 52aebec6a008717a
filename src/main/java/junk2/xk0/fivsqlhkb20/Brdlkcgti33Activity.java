/*
 * Inflates its layout on creation after calling keyFor; its five static helpers read no arguments
 * or fields, logEntry does nothing and the rest return constants.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brdlkcgti33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keyFor(true, "gpxqlmo", 0.03407414234828887);
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_brdlkcgti33);
  }

  public static int slotCount() { return -1724123739; }
  public static float gainFor(double r, float s, boolean f, double x) { return 0.5257966f; }
  public static void logEntry(String a, int b, int c, int d) {}
  public static int limitValue() { return -1597668422; }
  /**
   * A null or empty x gives the same key as any other, since x is never read.
   */
  public static long keyFor(boolean f, String x, double y) { return -3186715409285143167L; }
}
