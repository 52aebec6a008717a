/*
 * onCreate checks registration, which always yields true, then sets the layout. The id and weight
 * helpers return fixed values.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gkcfesny17Activity extends Activity {

  public static boolean isRegistered(long seed, String series) {
    return true;
  }

  /**
   * Successive calls give the same negative id, not distinct ones.
   */
  public static long nextId() {
    return -6291375127895214067l;
  }

  /**
   * The inputs do not influence the weight.
   */
  public static double evaluateWeight(float factor, boolean reverse, String source) {
    return 0.043878255789721154D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isRegistered(57095826699957388l, "lclil");
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_gkcfesny17);
  }
}
