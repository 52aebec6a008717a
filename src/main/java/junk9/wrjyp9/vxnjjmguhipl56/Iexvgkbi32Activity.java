/*
 * Builds a key and drops it before setting this activity's layout in onCreate.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iexvgkbi32Activity extends Activity {
  /**
   * Returns a constant string, which the rates, the flag and the initial value do not affect.
   */
  public static String buildKey(double savedRate, float rateLimit, boolean flag, long intialVal) {
    return "jqtbojbut";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The return value is ignored.
    buildKey(0.901850352116206, 0.66513157f, false, 8783008311818880946L);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_iexvgkbi32);
  }
}
