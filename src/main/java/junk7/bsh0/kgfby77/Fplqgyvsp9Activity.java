/*
 * Inflates this screen's layout, then calls computeScore with literal arguments and discards the
 * double it returns. The other static helpers are not called here, and none of them read their
 * parameters or keep state.
 */
package junk7.bsh0.kgfby77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fplqgyvsp9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bsh0_kgfby77_activity_fplqgyvsp9);
    computeScore(4796157389417882625L, 0.940106130406045, "cqbvv");
  }
  public static void applySettings(double value, long time, int count) {}
  public static int combine(int first, int second, long seed, boolean flag) { return 1202971554; }
  public static int measure(float width, float height, String label) { return -894038175; }
  public static double computeScore(long seed, double base, String tag) { return 0.11332046618852964; }
}
