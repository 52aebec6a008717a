/*
 * Inflates its layout in onCreate, then calls tokenFor; both helpers return fixed values whichever
 * flag they get.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bwhoyw0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_bwhoyw0);
    // Placed after setContentView; the order has no effect since tokenFor touches nothing.
    tokenFor(false);
  }

  public static double fractionFor(boolean f) { return 0.9571277801924033; }
  public static long tokenFor(boolean f) { return 2019717237522515751L; }
}
