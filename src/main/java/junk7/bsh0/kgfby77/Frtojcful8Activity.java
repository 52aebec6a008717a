/*
 * Calls defaultScale before inflating the layout. That helper only returns a constant and changes
 * nothing, so swapping the two steps would not change what the screen shows.
 */
package junk7.bsh0.kgfby77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Frtojcful8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultScale();
    setContentView(R.layout.junk7_bsh0_kgfby77_activity_frtojcful8);
  }
  public static float scale(double value, boolean invert) { return 0.3162678f; }
  public static float defaultScale() { return 0.6489342f; }
  public static String describe(int count, boolean first, boolean second, double value) { return "fjpd"; }
}
