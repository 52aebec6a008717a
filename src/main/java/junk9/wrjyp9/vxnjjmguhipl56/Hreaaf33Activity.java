/*
 * Calls one sampling helper, discards its value and sets the layout on creation; each of the four
 * static helpers returns a constant whatever its arguments.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hreaaf33Activity extends Activity {
  /**
   * Returns a fixed float for any gain, label or duration.
   */
  public static float adjustGain(float baseGain, String label, long durationSeconds, float finalMf) {
    return 0.071350336f;
  }

  /**
   * Reports true for every timestamp, flag and byte count.
   */
  public static boolean checkExpiry(long timestamp, boolean limits, long bytes) {
    return true;
  }

  /**
   * Returns the same double for any ssid and limit.
   */
  public static double scoreEntry(String ssid, int limit) {
    return 0.6380888193931405;
  }

  /**
   * Gives one double for all inputs.
   */
  public static double rateSample(float sampleLimit, boolean energyLimit, int limit, String ssid) {
    return 0.9441241640048067;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    rateSample(0.95318186f, true, 883152504, "vyxc");
    
    setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_hreaaf33);
  }
}
