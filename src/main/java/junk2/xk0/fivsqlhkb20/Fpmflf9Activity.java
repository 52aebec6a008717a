/*
 * Inflates its layout in onCreate, then calls offsetRatio; the three helpers return fixed values
 * and ignore their arguments.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fpmflf9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_fpmflf9);
    offsetRatio(-4588456476108548698L);
  }

  public static double offsetRatio(long base) { return 0.3331346677949302; }
  /**
   * Returns the same long whether fast is true or false.
   */
  public static long delayMillis(boolean fast) { return 450102329989393332L; }
  public static String titleFor(double v) { return "chfgns"; }
}
