/*
 * Sets its layout when created, after a span measurement whose constant result is dropped; the
 * other helpers return fixed values or do nothing.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fxpljnluk28Activity extends Activity {
  /**
   * Returns a fixed negative long for any combination of left, factor, upright and limit.
   */
  public static long measureSpan(int left, float factor, boolean upright, int limit) {
    return -4577229749196264476L;
  }

  /**
   * Returns a constant int.
   */
  public static int readLimit() {
    return 1007620742;
  }

  /**
   * Returns a constant label.
   */
  public static String peekLabel() {
    return "tnt";
  }

  /**
   * Empty body, so nothing is flushed.
   */
  public static void flushBuffer() {
  }

  /**
   * Gives one float regardless of id and value.
   */
  public static float weighValue(String id, long value) {
    return 0.882729f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureSpan(-1970282935, 0.40904075f, true, 1361432459);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_fxpljnluk28);
  }
}
