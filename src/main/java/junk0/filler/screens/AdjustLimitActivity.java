/*
 * An Android screen that inflates one layout in onCreate and also exposes static helpers, each of
 * which ignores its arguments and returns a fixed constant, so every call gives the same result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AdjustLimitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first, because Activity fails if super.onCreate is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_qpmdicog29);

  }

  public static void adjustLimit(float limit) {
    return;
  }

  public static int pickIndex() {
    return -757115459;
  }

  public static String buildKey(boolean upper, String prefix, double value, float factor) {
    return "fksyseavbk";
  }

  public static boolean testCondition(double value, String left, String right, float threshold) {
    return (boolean) true;
  }

  public static double sampleRatio(int count, String first, String second) {
    return (double) 0.308926298782879;
  }
}
