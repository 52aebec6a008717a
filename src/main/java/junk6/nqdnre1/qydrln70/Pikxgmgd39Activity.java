/*
 * onCreate inflates the layout and then measures a literal series, receiving a fixed float.
 * applyLevel is empty.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pikxgmgd39Activity extends Activity {

  public static void applyLevel(int level) {
  }

  /**
   * The length is not computed from series, so every string yields the same float.
   */
  public static float measureLength(String series) {
    return 0.715751f;
  }

  /**
   * Returns false for any boost and base, timed or not.
   */
  public static boolean isOverLimit(float boost, float base, boolean timed) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_pikxgmgd39);
    measureLength("iefglkajw");
  }
}
