/*
 * A screen that calls pickOffset with both flags false and then inflates its layout; its three
 * static helpers return constants or return at once, regardless of their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PickOffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean forward = false;
boolean wrap = false;
pickOffset(forward, wrap);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_qrljak37);

  }

  public static float mapScore(String label, long timestamp, float score, float weight) {
    return (float) 0.7851147f;
  }

  public static void flushBuffer(int size, boolean force, float ratio) {
    return;
  }

  /**
   * All four combinations of the two flags return the same long.
   */
  public static long pickOffset(boolean forward, boolean wrap) {
    return -5816243838717454233L;
  }
}
