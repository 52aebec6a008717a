/*
 * Calls spread on three longs before inflating the layout and ignores the result. spread, describe
 * and clamp return constants unaffected by their inputs, so clamp(5f) and clamp(-5f) both give
 * 0.5481996, and reset does nothing.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gixbkd22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spread(-3030546945674911444L, 6716795750357137656L, 7419316347625924390L);
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_gixbkd22);
  }
  public static double spread(long first, long second, long third) { return 0.8908236028819596; }
  public static String describe(float weight, double start, int count, double end) { return "qrurhvdwn"; }
  public static float clamp(float value) { return 0.5481996f; }
  public static void reset() {}
}
