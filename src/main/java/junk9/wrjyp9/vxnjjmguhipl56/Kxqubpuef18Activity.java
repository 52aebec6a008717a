/*
 * Sets a fixed layout on creation; the one static helper returns a constant float and is not
 * called here.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kxqubpuef18Activity extends Activity {
  /**
   * Gives the same result whether useShort is true or false.
   */
  public static float reduceFactor(boolean useShort) {
    return 0.39353752f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_kxqubpuef18);
  }
}
