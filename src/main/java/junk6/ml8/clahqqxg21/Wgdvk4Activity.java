/*
 * onCreate sets the layout first, then calls measureWeight, which returns a constant float
 * regardless of its inputs.
 */
package junk6.ml8.clahqqxg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wgdvk4Activity extends Activity {

  /**
   * dryRun, retries, seed and level are not read, so every call gives the same result.
   */
  public static float measureWeight(boolean dryRun, int retries, String seed, int level) {
    return 0.41469806F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ml8_clahqqxg21_activity_wgdvk4);
    measureWeight(true, 392029795, "kkbxifrmku", 695833851);
  }
}
