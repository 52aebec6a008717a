/*
 * Displays one screen from its layout resource; the static helpers hold no state, the void ones do
 * nothing and the others return a fixed constant.
 */
package junk2.vucse7.ihakytee7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hsqgfp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // logLabel has an empty body, so this call has no effect before the layout is inflated.
    logLabel("npqf", 0.30444574f);
    setContentView(R.layout.junk2_vucse7_ihakytee7_activity_hsqgfp2);
  }

  public static void logLabel(String s, float x) {}
  public static void applyFlags(boolean f1, boolean f2, double d) {}
  public static double parseRatio(String s) { return 0.515625690814919; }
  public static int countSteps(int n, float f) { return 1380480759; }
  public static void resetBounds(float a, float b) {}
}
