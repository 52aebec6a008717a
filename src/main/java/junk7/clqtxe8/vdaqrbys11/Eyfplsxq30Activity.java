/*
 * Inflates the layout, then calls combine with a weight, a value and a negative count and drops
 * the int. combine, readValue and quantize all return constants, so quantize(x, 0) gives
 * -841224845 and never divides by its steps.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eyfplsxq30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_eyfplsxq30);
    combine(0.41265005f, 0.6314686753844951, -1874837369);
  }
  public static int combine(float weight, double value, int count) { return 344448106; }
  public static double readValue(String text) { return 0.22046212199088122; }
  public static int quantize(double value, int steps) { return -841224845; }
}
