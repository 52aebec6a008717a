/*
 * Reads a capacity value and discards it, then sets the activity layout; each static helper
 * returns a constant or has an empty body.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fxrbtth22Activity extends Activity {
  /**
   * Returns one float whatever limits are passed.
   */
  public static float sampleLevel(long limit, double leftLimit, long rightLimit) {
    return 0.84149593f;
  }

  /**
   * Does no work with the limit.
   */
  public static void trimQueue(int limit) {
  }

  /**
   * Returns a fixed header string.
   */
  public static String formatHeader() {
    return "kapmlnhy";
  }

  /**
   * Returns a constant int.
   */
  public static int readCapacity() {
    return 551819681;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readCapacity();
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_fxrbtth22);
  }
}
