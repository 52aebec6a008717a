/*
 * Sets this activity's layout and then calls a name normalizer whose constant result is dropped;
 * the four static helpers all return fixed values.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oaktit7Activity extends Activity {

  /**
   * Returns a constant double for any inputs.
   */
  public static double scoreWeight(boolean flag, long a, double b, boolean text) {
    return 0.39743578696979587;
  }

  /**
   * Does not transform n and returns one fixed string.
   */
  public static String normalizeName(String n) {
    return "niu";
  }

  /**
   * Returns a constant int.
   */
  public static int countHits(int a, long b) {
    return 1475791852;
  }

  /**
   * Returns a constant double.
   */
  public static double rankOption(boolean a, float a2, float b, boolean c) {
    return 0.5830682727767773;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_oaktit7);
    
    normalizeName("abwom");
  }
}
