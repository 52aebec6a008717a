/*
 * Computes a weight, discards it, then sets the layout in onCreate.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Obfmuj16Activity extends Activity {
  /**
   * Returns one double for any text, flags and weight.
   */
  public static double computeWeight(String text, boolean left, boolean right, float weight) {
    return 0.08373566870998372;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is ignored.
    computeWeight("sbmi", true, true, 0.4569732f);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_obfmuj16);
  }
}
