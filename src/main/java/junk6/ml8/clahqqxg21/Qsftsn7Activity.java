/*
 * onCreate fetches a fixed label string from buildLabel and then inflates the screen's layout.
 */
package junk6.ml8.clahqqxg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qsftsn7Activity extends Activity {

  /**
   * Returns one string literal, and Java interns literals, so repeated calls give the identical
   * reference.
   */
  public static String buildLabel() {
    return "mcbnlau";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel();
    setContentView(R.layout.junk6_ml8_clahqqxg21_activity_qsftsn7);
  }
}
