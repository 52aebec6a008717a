/*
 * Inflates its layout on creation after calling weightSum; both helpers return constants
 * regardless of their arguments.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ewxsh13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightSum(1592397611, 0.7468879f, true, 0.8083583961277575);
    setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_ewxsh13);
  }

  public static int bucketOf(float v, long a, long b) { return -1291828453; }
  /**
   * Returns one double whatever len, bias, flag and noise are.
   */
  public static double weightSum(int len, float bias, boolean flag, double noise) { return 0.5247811927891507; }
}
