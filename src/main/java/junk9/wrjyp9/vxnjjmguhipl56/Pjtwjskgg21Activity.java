/*
 * Calls a ratio helper and drops its value before setting the activity layout.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pjtwjskgg21Activity extends Activity {
  /**
   * Returns a fixed float; distance, duration, num and flag are not read, so large or negative
   * values make no difference.
   */
  public static float sampleRatio(int distInCentimeters, int durationInSeconds, double num, boolean flag1) {
    return 0.1946317f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sampleRatio(89631491, 1824435397, 0.6741041358752498, false);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_pjtwjskgg21);
  }
}
