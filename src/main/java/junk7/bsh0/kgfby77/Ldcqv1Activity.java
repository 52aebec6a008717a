/*
 * Runs check with literal arguments before inflating the layout and ignores its result. check
 * returns false for any input, and the other helpers likewise return constants without reading
 * their parameters.
 */
package junk7.bsh0.kgfby77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ldcqv1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check("eheancjvj", 0.3079269398416783, false);
    setContentView(R.layout.junk7_bsh0_kgfby77_activity_ldcqv1);
  }
  public static double baseRatio() { return 0.6590850460203875; }
  public static boolean check(String name, double threshold, boolean strict) { return false; }
  public static double adjust(int step, double value, float weight, long seed) { return 0.13401940015269243; }
  public static int select(boolean flag, int index) { return 915776715; }
}
