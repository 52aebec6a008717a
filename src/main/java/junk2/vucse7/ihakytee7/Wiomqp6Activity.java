/*
 * Inflates its layout on creation after calling labelFor; the three static helpers return fixed
 * values and keep no state.
 */
package junk2.vucse7.ihakytee7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wiomqp6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(false);
    setContentView(R.layout.junk2_vucse7_ihakytee7_activity_wiomqp6);
  }

  public static String kindName() { return "cimt"; }
  public static int codeOf(float value) { return 522135741; }
  /**
   * Returns the same string for true and false.
   */
  public static String labelFor(boolean flag) { return "jucvdgbty"; }
}
