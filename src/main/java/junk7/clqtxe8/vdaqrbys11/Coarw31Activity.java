/*
 * Inflates the layout and then calls factor(true), discarding its double. factor returns the same
 * value for either flag, and derive returns one fixed long for any arguments.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Coarw31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_coarw31);
    factor(true);
  }
  public static double factor(boolean flag) { return 0.8838018848984741; }
  public static long derive(double value, boolean flag, float weight, String tag) { return 8595649557947318875L; }
}
