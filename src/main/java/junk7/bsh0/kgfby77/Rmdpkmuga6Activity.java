/*
 * Calls stampFor with a key, seed and weight before inflating the layout and drops the result.
 * store and assign have empty bodies, so no helper here records anything, and the value-returning
 * helpers give constants whatever their inputs.
 */
package junk7.bsh0.kgfby77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rmdpkmuga6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampFor("xjneupdqo", -6193441086061758833L, 0.67271173f);
    setContentView(R.layout.junk7_bsh0_kgfby77_activity_rmdpkmuga6);
  }
  public static void store(String key, boolean value) {}
  public static int evaluate(int index, double value, boolean strict, float weight) { return 1095375558; }
  public static void assign(int id, String name) {}
  public static double baseline() { return 0.023379687833281038; }
  public static long stampFor(String key, long seed, float weight) { return 5102511041058826799L; }
}
