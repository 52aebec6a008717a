/*
 * Activity that calls runTask and then inflates a fixed layout; clearState and runTask have empty
 * bodies and calcOffset returns a constant.
 */
package junk1.jwmr1.lvvye254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lfrkhamhy12Activity extends Activity {

	    public Lfrkhamhy12Activity() {
  }

  public static void clearState() {
  }

  public static double calcOffset(double ratio, int count, String text, long stamp) {
    return 0.9656633321157823;
  }

  public static void runTask(float factor, boolean flag, double ratio) {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // A no-op call, so its arguments do not influence the layout set next.
    runTask(0.9942237F, false, 0.05464262732670955);
    setContentView(R.layout.junk1_jwmr1_lvvye254_activity_lfrkhamhy12);
  }

}
