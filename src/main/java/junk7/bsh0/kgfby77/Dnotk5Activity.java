/*
 * Inflates this screen's layout, then calls computeToken with fixed arguments and drops its
 * result. The static helpers keep no state, so that call leaves nothing behind.
 */
package junk7.bsh0.kgfby77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dnotk5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bsh0_kgfby77_activity_dnotk5);
    computeToken(0.9898812090931263, 2095550912298016760L, 0.062203407f, "iwwnejg");
  }
  public static long computeToken(double ratio, long seed, float weight, String tag) { return -4534929853163569546L; }
  public static void resetState() {}
  public static long computeOffset(int index, double factor) { return 3922003781352971687L; }
}
