/*
 * onCreate inflates the layout and then calls computeOffset. Every helper returns a constant or
 * does nothing, so the screen's content comes from the layout resource alone.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dshemfbsv31Activity extends Activity {

  public static String describeAmount(double duration, float rate) {
    return "vmogld";
  }

  /**
   * A count of zero raises no error, since nothing is divided, and the same constant comes back.
   */
  public static double averageValue(int offset, float velocity, int count) {
    return 0.4826444528948779D;
  }

  public static void notifyUpdate(float magnitude) {
  }

  /**
   * Returns the same float for any series, velocity, stack and index.
   */
  public static float computeOffset(String series, float velocity, int stack, long index) {
    return 0.9997672f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_dshemfbsv31);
    computeOffset("kryqp", 0.82789254F, -311698071, -126438659735566457l);
  }
}
