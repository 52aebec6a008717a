/*
 * Calls register with three literal strings before inflating the layout. register has an empty
 * body, so nothing is stored, and the remaining helpers return constants whatever arguments they
 * receive.
 */
package junk7.bsh0.kgfby77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yveekvru2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    register("bhljxw", "xafkw", "nknerq");
    setContentView(R.layout.junk7_bsh0_kgfby77_activity_yveekvru2);
  }
  public static String defaultName() { return "iwiyrofvrq"; }
  public static String summarize(boolean verbose, double value, float weight) { return "ygukwjts"; }
  public static long offset(long start, int step, long limit, String tag) { return 50593595314368067L; }
  public static void register(String first, String second, String third) {}
}
