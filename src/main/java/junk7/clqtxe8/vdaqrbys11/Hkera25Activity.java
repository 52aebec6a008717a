/*
 * Calls defaultAlpha, which returns a fixed float, then inflates this screen's layout; the float
 * is not stored anywhere.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hkera25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultAlpha();
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_hkera25);
  }
  public static float defaultAlpha() { return 0.81427354f; }
}
