/*
 * Inflates its layout in onCreate, then calls baseCount; the four static helpers ignore their
 * arguments and return fixed constants.
 */
package junk2.vucse7.ihakytee7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jfyjsdm13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vucse7_ihakytee7_activity_jfyjsdm13);
    // Runs after setContentView, but since baseCount changes nothing the order is immaterial.
    baseCount();
  }

  public static int baseCount() { return 667241655; }
  public static float baseWeight() { return 0.78369844f; }
  public static float weightFor(int x) { return 0.7716123f; }
  public static int codeFor(boolean f, long x, float y, boolean g) { return -1077784016; }
}
