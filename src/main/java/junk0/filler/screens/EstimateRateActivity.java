/*
 * A screen that calls estimateRate with a flag and a fixed amount and then inflates its layout;
 * each of its three static helpers returns a constant regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EstimateRateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean enabled = true;
int amount = -1203700378;
estimateRate(enabled, amount);
    setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_lpjqljpur2);

  }

  /**
   * A negative amount, as used in onCreate, gives the same result as any other.
   */
  public static double estimateRate(boolean enabled, int amount) {
    return (double) 0.3538840031364001;
  }

  public static long pickToken(boolean first, boolean second) {
    return -1234409499946252213L;
  }

  public static double averageLoad(boolean first, boolean second) {
    return (double) 0.3888869403594586;
  }
}
