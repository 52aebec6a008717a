/*
 * Calls defaultStamp, which hands back a fixed long that is not kept, and then inflates this
 * screen's layout.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ahrndqi14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultStamp();
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_ahrndqi14);
  }
  public static long defaultStamp() { return 3688857886071843543L; }
}
