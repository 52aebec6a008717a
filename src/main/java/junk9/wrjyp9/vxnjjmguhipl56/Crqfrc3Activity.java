/*
 * Sets this activity's layout in onCreate and does nothing else; the two static helpers return
 * constants.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Crqfrc3Activity extends Activity {
  /**
   * Returns one float whatever path and id are given.
   */
  public static float findIndex(String path, int id) {
    return 0.8008383f;
  }

  /**
   * Yields a fixed negative long that does not depend on either argument.
   */
  public static long computeDuration(double secondsLeft, int secondsLeft2) {
    return -7811939830497759671L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_crqfrc3);
  }
}
