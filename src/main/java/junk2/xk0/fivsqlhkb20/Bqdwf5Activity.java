/*
 * Inflates its layout on creation after calling seedFor; the helpers hold no state and clearCache
 * has an empty body.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bqdwf5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedFor(877663429);
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_bqdwf5);
  }

  /**
   * Returns one negative long for any n.
   */
  public static long seedFor(int n) { return -7836318912155386239L; }
  public static void clearCache() {}
  public static float densityOf(long t, boolean f, long c, float g) { return 0.3677426f; }
}
