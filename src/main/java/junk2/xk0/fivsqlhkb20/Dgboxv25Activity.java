/*
 * Inflates its layout on creation after calling applyOffset, whose empty body means the passed
 * float, flag and int have no effect.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dgboxv25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.4094466f, true, -935141316);
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_dgboxv25);
  }

  public static void applyOffset(float a, boolean b, int c) {}
}
