/*
 * A screen that calls buildPrefix with three fixed locals in onCreate and then inflates its
 * layout; buildPrefix and the other static helpers ignore their inputs and return constants, so
 * their results never vary.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BuildPrefixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String base = "qfbcrede";
boolean upper = false;
String suffix = "wkny";
// buildPrefix has no side effects, so running it before setContentView does not affect the layout.
buildPrefix(base, upper, suffix);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_opcii0);

  }

  public static int rankPair(double first, double second, String key) {
    return -699480567;
  }

  public static String buildPrefix(String base, boolean upper, String suffix) {
    return "osfy";
  }

  public static long deriveSeed(double value, int offset) {
    return 175098307394913574L;
  }

  public static void resetState() {
    return;
  }

  public static long mixValue(double value, String key, boolean flag, long seed) {
    return 1131871014985260187L;
  }
}
