/*
 * Inflates its layout on creation after calling isWithin, which returns false for any flag and
 * pair of floats.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cwdgxkoqj17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithin(true, 0.15431428f, 0.4372862f);
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_cwdgxkoqj17);
  }

  public static boolean isWithin(boolean f, float x, float y) { return false; }
  /**
   * Returns the same long for every string, so any two labels hash alike.
   */
  public static long hashLabel(String s, float x) { return -5685717318377805967L; }
  public static double ratioOf(long id, int n, boolean f) { return 0.3674765498121324; }
}
