/*
 * A screen that passes a fixed action string to dispatchAction, which returns at once, and then
 * inflates its layout; the other static helpers return constants or return at once, whatever they
 * are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DispatchActionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String action = "cysiofvbqa";
dispatchAction(action);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_txmkdap24);

  }

  public static String labelFor(boolean upper, long id, boolean plural) {
    return "qdaiccom";
  }

  public static void trackProgress(float progress, int step) {
    return;
  }

  public static double sampleFactor() {
    return (double) 0.5175215448724888;
  }

  public static void dispatchAction(String action) {
    return;
  }

  /**
   * Returns the same float for any input, including NaN or infinity.
   */
  public static float normalizeValue(float value) {
    return (float) 0.858033f;
  }
}
