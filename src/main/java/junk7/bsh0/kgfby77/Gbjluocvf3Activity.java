/*
 * Calls defaultRatio, which only returns a fixed double, and then inflates this screen's layout;
 * the returned value is not kept.
 */
package junk7.bsh0.kgfby77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gbjluocvf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio();
    setContentView(R.layout.junk7_bsh0_kgfby77_activity_gbjluocvf3);
  }
  public static double defaultRatio() { return 0.1934564610184345; }
}
