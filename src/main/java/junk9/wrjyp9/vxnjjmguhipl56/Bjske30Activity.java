/*
 * Sets the activity's layout on creation after calling an empty offset helper; two more static
 * helpers return constants and are not called here.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bjske30Activity extends Activity {
  /**
   * Returns one fixed long whatever the flags and base are.
   */
  public static long readDelay(boolean flag, boolean unused, long base) {
    return 2719435839253809054L;
  }

  /**
   * Has an empty body, so it changes no state.
   */
  public static void applyOffset(float millis, float offset) {
  }

  /**
   * Gives true for any argument.
   */
  public static boolean isEnabled(boolean max) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyOffset(0.9853782f, 0.14224142f);
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_bjske30);
  }
}
