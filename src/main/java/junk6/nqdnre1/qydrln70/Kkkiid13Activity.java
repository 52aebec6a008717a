/*
 * onCreate samples a ratio, which is a constant double, before setting the layout. sampleScale
 * likewise returns a fixed float.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kkkiid13Activity extends Activity {

  /**
   * No randomness is involved, so every call gives the same value.
   */
  public static double sampleRatio() {
    return 0.6758553084187243D;
  }

  public static float sampleScale() {
    return 0.42499948f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRatio();
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_kkkiid13);
  }
}
