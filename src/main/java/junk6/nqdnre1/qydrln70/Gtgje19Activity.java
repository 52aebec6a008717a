/*
 * onCreate computes a speed, which is a fixed float, before setting the screen's layout.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gtgje19Activity extends Activity {

  /**
   * Takes no inputs, so every call returns the identical value.
   */
  public static float computeSpeed() {
    return 0.028418899f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpeed();
    setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_gtgje19);
  }
}
