/*
 * Before inflating its layout, onCreate calls a validator that rejects every input by returning
 * false.
 */
package junk6.ml8.clahqqxg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hsoqgvcb3Activity extends Activity {

  /**
   * Takes no input and yields one constant.
   */
  public static float readThreshold() {
    return 0.5897408F;
  }

  /**
   * None of the parameters is consulted, so a null seed still produces false.
   */
  public static boolean validateInput(float intensity, String seed, long hash, boolean isInternal) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(0.59836215F, "yqp", -6295827919313480977L, true);
    setContentView(R.layout.junk6_ml8_clahqqxg21_activity_hsoqgvcb3);
  }
}
